// Stands in for Jetpack Compose animation: TwoWayConverter under its R8 name (g convertToVector, h convertFromVector); also Lottie's JsonReader.Options, merged by R8 (u of: g the names, h their okio.Options).
package unnamed;

public final class un1 {
    public final Object g;
    public final Object h;

    public un1(Object convertToVector, Object convertFromVector) {
        this.g = convertToVector;
        this.h = convertFromVector;
    }

    /** The names a JSON reader selects among, each with its closing quote as okio.Options. */
    public static un1 u(String... names) {
        okio.ByteString[] quoted = new okio.ByteString[names.length];
        for (int i = 0; i < names.length; i++) {
            quoted[i] = okio.ByteString.encodeUtf8(names[i].replace("\\", "\\\\").replace("\"", "\\\"") + "\"");
        }
        return new un1(names.clone(), okio.Options.of(quoted));
    }
}
