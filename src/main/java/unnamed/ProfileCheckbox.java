package unnamed;

/**
 * The options of the profile's checkbox group; its entries are not in the source.
 */
public enum ProfileCheckbox {
    ;

    public static final xv0 entries = new xv0(values());

    public final String label;

    ProfileCheckbox(String label) {
        this.label = label;
    }
}
