// Stands in for Jetpack Compose runtime and foundation: static helpers (composable lambdas here).
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** kotlin.io closeFinally: closes after a failure, keeping a close error as suppressed. */
    public static void closeSuppressed(java.io.Closeable closeable, Throwable cause) throws java.io.IOException {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable t) {
            cause.addSuppressed(t);
        }
    }

    public static ContentSlot rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdaHolder.remember(key, block, composer);
    }

    public static ContentSlot composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaHolder.remember(key, block, composer);
    }

    public static ContentSlot rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaHolder.remember(key, block, composer);
    }

    public static ContentSlot b0(int key, Object block, Composer composer) {
        return ComposableLambdaHolder.remember(key, block, composer);
    }
}
