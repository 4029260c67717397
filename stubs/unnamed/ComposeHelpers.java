// Stands in for Jetpack Compose runtime: the set-key-hash-if-changed helper; remember { MutableInteractionSource() } (newPressSource); closing three groups (endContainer); rememberSaveable; and the rotate modifier.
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
}
