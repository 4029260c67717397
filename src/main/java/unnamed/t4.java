package unnamed;

public final class t4 {
    // The chip label and border colors; their values are not in the source.
    public static final long b = cs3.y;
    public static final long d = cs3.s;

    private t4() {
    }

    public static void f(int changed, x61 composer) {
        throw new UnsupportedOperationException("t4.f: composable not in the source");
    }
}
