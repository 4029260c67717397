// Stands in for Jetpack Compose UI: shadow(elevation, shape, ambientColor, spotColor, mask) and dropShadow(shape, shadow) under their R8 names (v, o); and, merged under the same name, okhttp3.Headers' name and value checks (r, s).
package unnamed;

public final class rg3 {
    private rg3() {
    }

    public static Modifier v(d62 modifier, float elevation, vg3 shape, long ambientColor, long spotColor, int mask) {
        return Modifiers.shadow(modifier, elevation, shape, ambientColor, spotColor, mask);
    }

    public static Modifier o(d62 modifier, vg3 shape, Object shadow) {
        return Modifiers.dropShadow(modifier, shape, shadow);
    }

    /** A header name must be non-empty printable ASCII without spaces. */
    public static void r(String name) {
        if (name.isEmpty()) {
            throw new IllegalArgumentException("name is empty");
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (c < '\u0021' || c > '\u007e') {
                throw new IllegalArgumentException(String.format("Unexpected char %#04x at %d in header name: %s", (int) c, i, name));
            }
        }
    }

    /** A header value may hold tabs and printable ASCII. */
    public static void s(String value, String name) {
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c != '\t' && (c < '\u0020' || c > '\u007e')) {
                throw new IllegalArgumentException(String.format("Unexpected char %#04x at %d in %s value", (int) c, i, name));
            }
        }
    }
}
