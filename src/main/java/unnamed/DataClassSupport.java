package unnamed;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    // One step of a data class hashCode: add the string's hash, then multiply.
    public static int mixString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int mixInt(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    public static String appendLast(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
