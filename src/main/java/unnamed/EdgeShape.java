package unnamed;

public final class EdgeShape {
    private EdgeShape() {
    }

    /** error(message) */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
