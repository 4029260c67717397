// Stands in for Jetpack Compose UI/foundation: modifier factories under one of the callers' names; and runtime's rememberComposableLambda (composableLambda).
package unnamed;

public final class UiFactories {
    private UiFactories() {
    }

    public static Modifier paddingWithDefaults(d62 modifier, float horizontal, float vertical, int mask) {
        return Modifiers.padding(modifier, horizontal, vertical, mask);
    }

    public static Modifier padding(d62 modifier, float horizontal, float vertical) {
        return Modifiers.padding(modifier, horizontal, vertical);
    }

    /** rememberComposableLambda(key, block) */
    public static ContentSlot composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaHolder.remember(key, block, composer);
    }
}
