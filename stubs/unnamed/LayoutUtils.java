// Stands in for Jetpack Compose runtime: rememberComposableLambda.
package unnamed;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static ContentSlot composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaHolder.remember(key, block, composer);
    }
}
