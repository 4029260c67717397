/*
 * Immutable form field for a select input with a name, label, placeholder and a LookupKind source;
 * it implements FormField, returning true from a() and name from getName(). equals compares all
 * four fields. hashCode and toString also fold in the constant true, which toString prints as
 * required=true.
 */
package unnamed;

public final class SelectField implements FormField {
    public final String name;
    public final String label;
    public final String placeholder;
    public final LookupKind source;

    public SelectField(String name, String label, String placeholder, LookupKind source) {
        this.name        = name;
        this.label       = label;
        this.placeholder = placeholder;
        this.source      = source;
    }

    @Override
    public final boolean a() {
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectField)) {
            return false;
        }
        SelectField selectField = (SelectField) obj;
        // source is compared by reference with ==, the three strings by equals; a null string
        // field in this object throws NullPointerException here.
        return this.name.equals(selectField.name)
            && this.label.equals(selectField.label)
            && this.placeholder.equals(selectField.placeholder)
            && this.source == selectField.source;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    public final int hashCode() {
        int result = HashUtils.d(HashUtils.d(this.name.hashCode() * 31, 31, this.label), 31, this.placeholder);
        int combined = (this.source.hashCode() + result) * 31;
        // Boolean.hashCode(true) is 1231, so every hash ends with that constant added after
        // (source hash plus the string chain) times 31.
        return Boolean.hashCode(true) + combined;
    }

    public final String toString() {
        LookupKind source = this.source;
        StringBuilder builder = ColumnHelper.startBuilder("Select(name=", this.name, ", label=", this.label, ", placeholder=");
        builder.append(this.placeholder);
        builder.append(", source=");
        builder.append(source);
        builder.append(", required=true)");
        return builder.toString();
    }
}
