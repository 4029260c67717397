/*
 * Gathers static helpers for building strings and for composition calls. Text is built in two
 * steps: startBuilder or builder seeds a StringBuilder with five parts, then closeWith,
 * closeWithPair or finish appends the rest and returns the whole string. The composition helpers
 * hold no state. Each forwards its arguments unchanged to Updater, ComposeGroups, NodeHelpers or
 * MeasurePolicy, and several reach the same target under different names.
 */
package unnamed;

public final class ColumnHelper {
    /**
     * Private, because the class offers only static members, so it is not instantiated from
     * outside.
     */
    private ColumnHelper() {
    }

    /**
     * Appends through append(Object), so a null first or second adds the text null, while a null
     * start makes the constructor throw NullPointerException. Example: ("(", 1, ", ", 2, ")")
     * gives a builder holding (1, 2).
     */
    public static final StringBuilder startBuilder(String start, Object first, String separator, Object second, String end) {
        StringBuilder builder = new StringBuilder(start);
        builder.append(first);
        builder.append(separator);
        builder.append(second);
        builder.append(end);
        return builder;
    }

    public static String closeWithPair(StringBuilder builder, String first, String label, String second, String end) {
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(end);
        return builder.toString();
    }

    /**
     * Appends to the builder it is given and returns its full text, so a builder reused after this
     * call keeps growing from that text.
     */
    public static String closeWith(StringBuilder builder, String last, String end) {
        builder.append(last);
        builder.append(end);
        return builder.toString();
    }

    public static final StringBuilder builder(String start, String first, String separator, String second, String end) {
        return startBuilder(start, first, separator, second, end);
    }

    /** Appends the four parts and returns the whole text. */
    public static final String finish(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        return builder.toString();
    }

    /**
     * Float.hashCode is the float's int bits, so 0f and -0f give different sums. Example: value
     * 0f, hash 5, multiplier 31 gives (5 + 0) * 31 = 155. Large results wrap around silently.
     */
    public static final int mixFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /**
     * Ints print in decimal, so (3, 7, "[", "..") gives [3..7; a null prefix or middle prints as
     * null.
     */
    public static String concatIndices(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    /**
     * Gives exactly what concatIndices gives for the same arguments.
     */
    public static String describeOrder(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /**
     * This method and setCompositeKey, setHash, setCompositeHash, setKeyHash, p and updateKeyHash
     * all make the same Updater.setKeyHash call, with their arguments in the same order.
     */
    public static void setCompositeKeyHash(int hash, Composer composer, Object setter, Composer same) {
        Updater.setKeyHash(hash, composer, setter, same);
    }

    public static void setCompositeKey(int hash, Composer composer, Object setter, Composer same) {
        Updater.setKeyHash(hash, composer, setter, same);
    }

    /**
     * endColumn and endGroup both call ComposeGroups.endGroups with the flags as given; endNodes
     * goes to NodeHelpers.endNodes instead.
     */
    public static void endColumn(Composer composer, boolean first, boolean second, boolean third) {
        ComposeGroups.endGroups(composer, first, second, third);
    }

    public static void setHash(int hash, Composer composer, Object setter, Composer same) {
        Updater.setKeyHash(hash, composer, setter, same);
    }

    public static void setCompositeHash(int hash, Composer composer, Object setter, Composer same) {
        Updater.setKeyHash(hash, composer, setter, same);
    }

    public static void setKeyHash(int hash, Composer composer, Object setter, Composer same) {
        Updater.setKeyHash(hash, composer, setter, same);
    }

    public static void p(int hash, Composer composer, Object setter, Composer same) {
        Updater.setKeyHash(hash, composer, setter, same);
    }

    public static void updateKeyHash(int hash, Composer composer, Object setter, Composer same) {
        Updater.setKeyHash(hash, composer, setter, same);
    }

    public static void endGroup(Composer composer, boolean first, boolean second, boolean third) {
        ComposeGroups.endGroups(composer, first, second, third);
    }

    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        NodeHelpers.endNodes(composer, first, second, third);
    }

    /**
     * Same call as newInteractionSource: both return NodeHelpers.rememberInteraction for the
     * composer.
     */
    public static u72 rememberInteractionSource(Composer composer) {
        return NodeHelpers.rememberInteraction(composer);
    }

    public static u72 newInteractionSource(Composer composer) {
        return NodeHelpers.rememberInteraction(composer);
    }

    /** Column's measure policy (columnMeasurePolicy) for the arrangement and horizontal alignment. */
    public static MeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return MeasurePolicy.column(verticalArrangement, horizontalAlignment);
    }
}
