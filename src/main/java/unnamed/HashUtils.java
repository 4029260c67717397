package unnamed;

import java.util.List;

public final class HashUtils {
    private HashUtils() {
    }

    public static final int combineString(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static final int combineList(List value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static final int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static final int combine(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static final int combineInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static final int d(int hash, int multiplier, String value) {
        return combineString(hash, multiplier, value);
    }

    public static final int mixString(int hash, int multiplier, String value) {
        return combineString(hash, multiplier, value);
    }
}
