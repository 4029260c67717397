package unnamed;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static final String joinInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static final String finishWithInt(StringBuilder builder, int value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
