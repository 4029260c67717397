// Stands in for Jetpack Compose runtime: rememberComposableLambda; and padding.
package unnamed;

public final class LayoutKit {
    private LayoutKit() {
    }

    public static ContentSlot composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaHolder.remember(key, block, composer);
    }

    public static Modifier padSides(d62 modifier, float start, float top, float end, float bottom, int mask) {
        return Modifiers.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier padAll(d62 modifier, float all) {
        return Modifiers.padding(modifier, all);
    }

    public static Modifier padAll(d62 modifier, Object paddingValues) {
        return Modifiers.padding(modifier, paddingValues);
    }

    public static Modifier padSymmetric(d62 modifier, float horizontal, float vertical) {
        return Modifiers.padding(modifier, horizontal, vertical);
    }

    public static Modifier padEach(d62 modifier, float start, float top, float end, float bottom) {
        return Modifiers.padding(modifier, start, top, end, bottom);
    }
}
