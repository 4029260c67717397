package unnamed;

/** One choice of a picker: the value it stands for and the label shown for it. */
public final class OptionEntry {
    public final Object value;
    public final String label;

    public OptionEntry(Object value, String label) {
        this.value = value;
        this.label = label;
    }
}
