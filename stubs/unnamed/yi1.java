// Stands in for Jetpack Compose runtime: rememberComposableLambda under its R8 name (b0).
package unnamed;

public final class yi1 {
    private yi1() {
    }

    public static ContentSlot b0(int key, Object block, Composer composer) {
        return ComposableLambdaHolder.remember(key, block, composer);
    }
}
