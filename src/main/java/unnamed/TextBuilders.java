/*
 * Helpers that build text from labelled parts, appended in order.
 */
package unnamed;

public final class TextBuilders {
    private TextBuilders() {
    }

    /**
     * For example, appendFields(b, "id=", 5, ", name=", "x") appends "id=5, name=x". A null value
     * is appended as "null".
     */
    public static final void appendFields(StringBuilder builder, String firstLabel, Object first, String secondLabel, Object second) {
        builder.append(firstLabel);
        builder.append(first);
        builder.append(secondLabel);
        builder.append(second);
    }

    public static final StringBuilder builderOf(String first, String second, String third, String fourth, String fifth) {
        // first must not be null, because the StringBuilder(String) constructor throws on null;
        // the later parts are appended as "null" when null.
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }
}
