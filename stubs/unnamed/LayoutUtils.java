// Stands in for Jetpack Compose runtime: rememberComposableLambda; and padding.
package unnamed;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static ContentSlot composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaHolder.remember(key, block, composer);
    }

    public static Modifier paddingSymmetric(d62 modifier, float horizontal, float vertical, int mask) {
        return Modifiers.padding(modifier, horizontal, vertical, mask);
    }

    public static Modifier padding(d62 modifier, float horizontal, float vertical) {
        return Modifiers.padding(modifier, horizontal, vertical);
    }

    public static Modifier padding(d62 modifier, float start, float top, float end, float bottom, int mask) {
        return Modifiers.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingLtrb(d62 modifier, float start, float top, float end, float bottom, int mask) {
        return Modifiers.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingHV(d62 modifier, float horizontal, float vertical) {
        return Modifiers.padding(modifier, horizontal, vertical);
    }

    public static Modifier paddingAll(d62 modifier, float all) {
        return Modifiers.padding(modifier, all);
    }

    public static Modifier paddingAll(d62 modifier, Object paddingValues) {
        return Modifiers.padding(modifier, paddingValues);
    }
}
