/*
 * Static helpers that build strings from two labelled values, fold floats into hashes, read enum
 * ordinals and pass composition calls on unchanged to Updater, ComposeGroups, ComposerSupport and
 * gr. The builders share one shape: start text, first value, separator, second value and end text,
 * appended in that order. startBuilder leaves the builder open, and finishBuilder or
 * appendFieldsAndBuild closes it. The five key-hash setters all make the identical
 * Updater.setKeyHash call. No method keeps state.
 */
package unnamed;

public final class StringBuilderKt {
    private StringBuilderKt() {
    }

    public static final u72 createInteractionSource(Composer composer) {
        return ComposerSupport.newInteractionSource(composer);
    }

    /**
     * For ("Pair(", 1, ", ", 2, ")") this returns "Pair(1, 2)".
     */
    public static final String joinParts(String start, Object first, String separator, Object second, String end) {
        return startBuilder(start, first, separator, second, end).toString();
    }

    public static final StringBuilder startBuilder(String start, Object first, String separator, Object second, String end) {
        StringBuilder builder = new StringBuilder(start);
        builder.append(first);
        builder.append(separator);
        builder.append(second);
        builder.append(end);
        return builder;
    }

    /**
     * No leading text is written, so the caller's builder must already hold it; null values append
     * as "null".
     */
    public static final void appendFields(StringBuilder builder, Object first, String separator, Object second, String end) {
        builder.append(first);
        builder.append(separator);
        builder.append(second);
        builder.append(end);
    }

    public static final String appendFieldsAndBuild(StringBuilder builder, Object first, String separator, Object second, String end) {
        appendFields(builder, first, separator, second, end);
        return builder.toString();
    }

    /**
     * Integer overflow wraps silently. With hash 1, value 0f (whose hash is 0) and multiplier 31,
     * the result is 31.
     */
    public static final int combine(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /**
     * Counts from 0 in declaration order; a null value throws NullPointerException.
     */
    public static int enumIndex(Enum value) {
        return value.ordinal();
    }

    /**
     * Appends the last value and the end text, then returns the finished string.
     */
    public static final String finishBuilder(StringBuilder builder, Object last, String end) {
        builder.append(last);
        builder.append(end);
        return builder.toString();
    }

    public static void setCompositeKeyHash(int hash, Composer composer, Object setter, Composer same) {
        Updater.setKeyHash(hash, composer, setter, same);
    }

    public static void setHash(int hash, Composer composer, Object setter, Composer same) {
        Updater.setKeyHash(hash, composer, setter, same);
    }

    public static void setCompositeKey(int hash, Composer composer, Object setter, Composer same) {
        Updater.setKeyHash(hash, composer, setter, same);
    }

    public static void setHashIfNeeded(int hash, Composer composer, Object setter, Composer same) {
        Updater.setKeyHash(hash, composer, setter, same);
    }

    public static void updateHash(int hash, Composer composer, Object setter, Composer same) {
        Updater.setKeyHash(hash, composer, setter, same);
    }

    /** The parts joined in order, as a toString or a message builds them. */
    public static String concat(Object... parts) {
        // No separator goes between parts; nulls append as "null", and an empty array gives an
        // empty string.
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    public static String wrap(String start, String value, String end) {
        return start + value + end;
    }

    /**
     * Only constructs the exception; throwing it is left to the caller.
     */
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    /** remember { MutableInteractionSource() }: made and stored at this slot. */
    public static u72 rememberRef(Composer composer) {
        return gr.d(composer);
    }

    /** Closes the three open nodes of a row or column body. */
    public static void endRow(Composer composer, boolean first, boolean second, boolean third) {
        gr.s(composer, first, second, third);
    }

    /** rememberOverscrollEffect(): the stand-in's effect, the interaction source that is also an OverscrollEffect. */
    public static OverscrollEffect createOverscroll(Composer composer) {
        // The composer is not read, so every call returns a new instance.
        return new u72();
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        ComposeGroups.endGroups(composer, first, second, third);
    }
}
