// Stands in for OkHttp's internal Util under one of the callers' names: EMPTY_BYTE_ARRAY and toNonNegativeInt, handed to the real okhttp3.internal.Util.
package unnamed;

public final class ParseUtils {
    public static final byte[] EMPTY_BYTES = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;

    private ParseUtils() {
    }

    public static int toNonNegativeInt(String value, int defaultValue) {
        return okhttp3.internal.Util.toNonNegativeInt(value, defaultValue);
    }
}
