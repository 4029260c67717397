package unnamed;

import java.util.Objects;

/**
 * One choice of a select field or option list: the id is the value sent, the label is shown.
 */
public class SelectOption {
    public final String id;
    public final String label;

    public SelectOption(String id, String label) {
        this.id = id;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectOption)) {
            return false;
        }
        SelectOption o = (SelectOption) other;
        return Objects.equals(this.id, o.id) && Objects.equals(this.label, o.label);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.id) * 31 + Objects.hashCode(this.label);
    }

    @Override
    public String toString() {
        return "SelectOption(id=" + this.id + ", label=" + this.label + ")";
    }
}
