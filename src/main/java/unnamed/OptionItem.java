package unnamed;

/**
 * One city of a province group in the profile form: its id and name.
 */
public final class OptionItem {
    public final int id;
    public final String label;

    public OptionItem(int id, String label) {
        this.id = id;
        this.label = label;
    }
}
