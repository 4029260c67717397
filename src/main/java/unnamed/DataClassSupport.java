package unnamed;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static int mixString(int hash, int factor, String value) {
        return HashUtils.combineString(hash, factor, value);
    }

    public static int mixInt(int value, int hash, int factor) {
        return HashUtils.combineInt(value, hash, factor);
    }

    public static String appendLast(StringBuilder builder, Object value, String suffix) {
        return StringBuilderKt.finishBuilder(builder, value, suffix);
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
