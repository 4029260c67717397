package unnamed;

/**
 * One choice of a picker: the value it stands for and the label shown for it; as a select field's
 * option its id is the value's text.
 */
public final class OptionEntry extends SelectOption {
    public final Object value;

    public OptionEntry(Object value, String label) {
        super(value == null ? null : value.toString(), label);
        this.value = value;
    }
}
