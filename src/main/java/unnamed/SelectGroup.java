/*
 * Value type for one dropdown group: an optional label plus a required option list. equals,
 * hashCode and toString all use both fields.
 */
package unnamed;

import java.util.List;

// Назначение: группа пунктов выпадающего меню с опциональным заголовком
public class SelectGroup {
    public final String label;
    public final List options;

    public SelectGroup(String label, List options) {
        // Only the options list is checked for null; label may be null.
        options.getClass();
        this.label = label;
        this.options = options;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof SelectGroup))
            return false;
        SelectGroup that = (SelectGroup) other;
        if (!ComposeUtils.safeEquals(this.label, that.label))
            return false;
        if (!ComposeUtils.safeEquals(this.options, that.options))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null label hashes as 0, so a null label with an empty list gives 0 * 31 + 1 = 1.
        int h = this.label == null ? 0 : this.label.hashCode();
        return this.options.hashCode() + (h * 31);
    }

    @Override
    public final String toString() {
        return "SelectGroup(label=" + this.label + ", options=" + this.options + ")";
    }
}
