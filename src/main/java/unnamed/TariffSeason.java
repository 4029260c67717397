/*
 * Value type for a season made of a title and an integer id; equality, hashing and text all use
 * both fields.
 */
package unnamed;

public final class TariffSeason {
    public final String title;
    public final int id;

    public TariffSeason(String title, int id) {
        this.id = id;
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof TariffSeason)) {
                return false;
            }
            // Ids are compared first and titles only when ids match; title must be non-null,
            // because equals and hashCode call methods on it.
            return this.id != ((TariffSeason) other).id ? false
                    : !this.title.equals(((TariffSeason) other).title) ? false
                    : true;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Equals the title's hash plus 31 times the id; e.g. id 2 adds 62.
        return this.title.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TariffSeason(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(")");
        return sb.toString();
    }
}
