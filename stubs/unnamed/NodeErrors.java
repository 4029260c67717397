// Stands in for Jetpack Compose UI: throwIllegalStateException of its inline-class helpers.
package unnamed;

public final class NodeErrors {
    private NodeErrors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
