/*
 * Appends first, separator, second and end to the builder in that order. appendPairAndBuild then
 * returns the builder's whole text, including anything appended before the call.
 */
package unnamed;

public final class BuilderAppends {
    private BuilderAppends() {
    }

    public static final void appendPair(StringBuilder builder, Object first, String separator, Object second, String end) {
        builder.append(first);
        builder.append(separator);
        builder.append(second);
        builder.append(end);
    }

    public static final String appendPairAndBuild(StringBuilder builder, Object first, String separator, Object second, String end) {
        appendPair(builder, first, separator, second, end);
        return builder.toString();
    }
}
