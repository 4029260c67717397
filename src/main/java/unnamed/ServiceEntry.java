/*
 * A value type for one dashboard tile whose equality and hash cover all three fields.
 */
package unnamed;

/**
 * One quick-access tile of the dashboard: its label, its svg icon name and what it opens.
 */
public final class ServiceEntry {
    public final String title;
    public final String icon;
    public final ServiceType type;

    public ServiceEntry(String title, String icon, ServiceType type) {
        this.title = title;
        this.icon = icon;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceEntry)) {
            return false;
        }
        ServiceEntry other = (ServiceEntry) obj;
        // title and icon are dereferenced and compared with equals, so neither may be null here;
        // type is an enum constant, so == is enough.
        return this.title.equals(other.title) && this.icon.equals(other.icon) && this.type == other.type;
    }

    @Override
    public final int hashCode() {
        // The usual 31-based fold; for fields hashing to 1, 2 and 3 it gives (1*31+2)*31+3 = 1026.
        return (this.title.hashCode() * 31 + this.icon.hashCode()) * 31 + this.type.hashCode();
    }

    @Override
    public final String toString() {
        return "ServiceEntry(title=" + this.title + ", icon=" + this.icon + ", type=" + this.type + ")";
    }
}
