// Stands in for Jetpack Compose runtime and ui: static helpers (composable lambdas here).
package unnamed;

public final class ModifierFactory2 {
    private ModifierFactory2() {
    }

    public static ContentSlot composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaHolder.remember(key, block, composer);
    }

    public static ContentSlot rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaHolder.remember(key, block, composer);
    }

    public static ContentSlot rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdaHolder.remember(key, block, composer);
    }

    public static ContentSlot b0(int key, Object block, Composer composer) {
        return ComposableLambdaHolder.remember(key, block, composer);
    }
}
