// Stands in for Jetpack Compose runtime and foundation: static helpers (composable lambdas here).
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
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
