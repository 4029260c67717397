package unnamed;

public final class hc0 {
    private hc0() {
    }

    /** The header's background pattern, across the full width; bit 1 of changed: no modifier. */
    public static void g(d62 modifier, Composer composer, int changed) {
        pc4.r("icon_header_pattern_vector_1", rj3.a(modifier == null ? a62.b : modifier, 1.0f), null, null, composer, 54, 12);
    }

    /** A progress indicator of the given size kind and colour. */
    public static void a(d62 modifier, bp0 size, long color, x61 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("hc0.a: composable not in the source");
    }
}
