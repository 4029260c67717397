package unnamed;

/**
 * The texts of a form with four fields.
 */
public final class TextFieldsState {
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;

    public TextFieldsState(String first, String second, String third, String fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /** Set bits in mask keep the current first (1), second (2), third (4) or fourth (8) text. */
    public static TextFieldsState copy$default(TextFieldsState state, String first, String second, String third, String fourth, int mask) {
        return new TextFieldsState((mask & 1) != 0 ? state.first : first, (mask & 2) != 0 ? state.second : second,
                (mask & 4) != 0 ? state.third : third, (mask & 8) != 0 ? state.fourth : fourth);
    }
}
