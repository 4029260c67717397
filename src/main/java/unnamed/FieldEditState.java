package unnamed;

import java.util.Objects;

/** A form's editing state: its value, whether its editor is open, and the field being edited. */
public final class FieldEditState {
    public final Object value;
    public final boolean editing;
    public final FormField field;

    public FieldEditState(Object value, boolean editing, FormField field) {
        this.value = value;
        this.editing = editing;
        this.field = field;
    }

    /** A set bit keeps the current value: 1 value, 2 editing, 4 field. */
    public static FieldEditState copy(FieldEditState state, Object value, boolean editing, FormField field, int mask) {
        return new FieldEditState((mask & 1) != 0 ? state.value : value, (mask & 2) != 0 ? state.editing : editing, (mask & 4) != 0 ? state.field : field);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldEditState && Objects.equals(value, ((FieldEditState) other).value) && editing == ((FieldEditState) other).editing
                && Objects.equals(field, ((FieldEditState) other).field);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, editing, field);
    }
}
