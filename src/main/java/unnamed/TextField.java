package unnamed;

import java.util.Objects;

/**
 * A one-line text field of the trade-request form. The flags leave bit 16 clear for an amount
 * field, which takes digits and shows the chosen currency after the value.
 */
public final class TextField implements FormField {
    public final String name;
    public final String label;
    public final String hint;
    public final boolean isAmount;

    public TextField(int flags, String name, String label, String hint) {
        this.name = name;
        this.label = label;
        this.hint = hint;
        this.isAmount = (flags & 16) == 0;
    }

    @Override
    public boolean a() {
        return true;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextField)) {
            return false;
        }
        TextField o = (TextField) other;
        return this.name.equals(o.name) && this.label.equals(o.label) && this.hint.equals(o.hint) && this.isAmount == o.isAmount;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.name, this.label, this.hint, this.isAmount);
    }

    @Override
    public String toString() {
        return "Text(name=" + this.name + ", label=" + this.label + ", hint=" + this.hint + ", isAmount=" + this.isAmount + ")";
    }
}
