package unnamed;

/**
 * One field of the trade-request form: its name is the key of its value in the form values.
 */
public interface FormField {
    String getName();

    /**
     * Whether the form needs a value for this field.
     */
    boolean a();
}
