// Stands in for Jetpack Compose runtime: rememberComposableLambda, the set-key-hash-if-changed helper and closing three groups (endNodes); padding; MutableInteractionSource() (rememberInteractionSource); a string concatenation (concat); and the weight step of inlined rows (setModifierWeighted).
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

    public static Modifier padding(d62 modifier, float all) {
        return Modifiers.padding(modifier, all);
    }

    public static Modifier padding(d62 modifier, Object paddingValues) {
        return Modifiers.padding(modifier, paddingValues);
    }

    public static Modifier paddingXY(d62 modifier, float horizontal, float vertical, int mask) {
        return Modifiers.padding(modifier, horizontal, vertical, mask);
    }

    public static jr1 setModifierWeighted(Composer composer, Object materialized, Object setter, float weight, boolean fill) {
        return dp1.j(composer, materialized, setter, weight, fill);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** MutableInteractionSource() */
    public static u72 rememberInteractionSource(Composer composer) {
        // The composer goes unused and every call returns a new source, unlike remember {
        // MutableInteractionSource() } in Compose, which gives back the same source on each
        // recomposition.
        return new u72();
    }

    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        NodeHelpers.endNodes(composer, first, second, third);
    }
}
