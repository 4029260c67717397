// Stands in for Jetpack Compose runtime and foundation: the set-key-hash-if-changed helper; remember { MutableInteractionSource() } (newPressSource) and an interaction source; closing node groups (endContainer, endNodes, endGroups); rememberSaveable; the rotate modifier; and lerp.
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void setKeyHash(int hash, Composer composer, Object setter, Composer same) {
        Updater.setKeyHash(hash, composer, setter, same);
    }

    public static void setCompositeHash(int hash, Composer composer, Object setter, Composer same) {
        Updater.setKeyHash(hash, composer, setter, same);
    }

    public static void setHash(int hash, Composer composer, Object setter, Composer same) {
        Updater.setKeyHash(hash, composer, setter, same);
    }

    /** remember { MutableInteractionSource() }: made and stored at the slot just read. */
    public static u72 newPressSource(Composer composer) {
        return gr.d(composer);
    }

    /** Closes three groups (NodeHelpers.endNodes). */
    public static void endContainer(Composer composer, boolean first, boolean second, boolean third) {
        NodeHelpers.endNodes(composer, first, second, third);
    }

    /** rememberSaveable(inputs, init) */
    public static Object rememberSaveable(Object[] inputs, ActionCallback init, Composer composer, int changed) {
        return cb0.T(inputs, init, composer, changed);
    }

    public static Modifier rotate(d62 modifier, float degrees) {
        return Modifiers.rotate(modifier, degrees);
    }

    public static u72 rememberInteraction(Composer composer) {
        return NodeHelpers.rememberInteraction(composer);
    }

    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        NodeHelpers.endNodes(composer, first, second, third);
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        NodeHelpers.endNodes(composer, first, second, third);
    }

    /** lerp written as (stop - start) * fraction + start. */
    public static float mix(float stop, float start, float fraction, float base) {
        return (stop - start) * fraction + base;
    }
}
