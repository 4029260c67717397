package unnamed;

public final class t4 {
    private t4() {
    }

    public static void f(int changed, x61 composer) {
        throw new UnsupportedOperationException("t4.f: composable not in the source");
    }
}
