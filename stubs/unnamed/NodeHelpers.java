// Stands in for Jetpack Compose runtime: the set-key-hash-if-changed helper; remember { MutableInteractionSource() } (rememberInteraction); closing three groups (endNodes).
package unnamed;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setCompositeHash(int hash, Composer composer, Object setter, Composer same) {
        Updater.setKeyHash(hash, composer, setter, same);
    }

    public static void applyKeyHash(int hash, Composer composer, Object setter, Composer same) {
        Updater.setKeyHash(hash, composer, setter, same);
    }

    /** remember { MutableInteractionSource() }: made and stored at this slot. */
    public static u72 rememberInteraction(Composer composer) {
        return gr.d(composer);
    }

    /** Closes three groups in order, each a node group when its flag says so. */
    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        gr.s(composer, first, second, third);
    }
}
