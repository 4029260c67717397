package unnamed;

/**
 * The free-text description of the trade-request form, kept under "description"; it may stay
 * empty.
 */
public final class NoteField implements FormField {
    @Override
    public String getName() {
        return "description";
    }

    @Override
    public boolean a() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NoteField;
    }

    @Override
    public int hashCode() {
        return NoteField.class.hashCode();
    }

    @Override
    public String toString() {
        return "Description";
    }
}
