/*
 * A labelled option with an integer id, handed to CustomsEntry as (id, label) and also kept in its
 * own fields.
 */
package unnamed;

public final class ChoiceOption extends CustomsEntry {
    public final String label;
    public final int id;

    public ChoiceOption(String label, int id) {
        super(id, label);
        this.label = label;
        this.id = id;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChoiceOption)) {
            return false;
        }
        ChoiceOption o = (ChoiceOption) other;
        // Equal only to another ChoiceOption with the same id and the same label; the label may be
        // null.
        return this.id == o.id && java.util.Objects.equals(this.label, o.label);
    }

    public int hashCode() {
        // Matches equals: a null label hashes as 0, so label null with id 7 gives 7.
        return (this.label == null ? 0 : this.label.hashCode()) * 31 + this.id;
    }

    public String toString() {
        return "ChoiceOption(label=" + this.label + ", id=" + this.id + ")";
    }
}
