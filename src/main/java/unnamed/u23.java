package unnamed;

public final class u23 {
    private u23() {
    }

    public static void g(int changed, x61 composer) {
        throw new UnsupportedOperationException("u23.g: content not in the source");
    }
}
