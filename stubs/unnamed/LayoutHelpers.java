// Stands in for Jetpack Compose runtime: rememberComposableLambda and the set-key-hash-if-changed helper.
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static ContentSlot composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaHolder.remember(key, block, composer);
    }

    public static void setCompositeHash(int hash, Composer composer, Object setter, Composer same) {
        Updater.setKeyHash(hash, composer, setter, same);
    }
}
