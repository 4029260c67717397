// Stands in for Jetpack Compose runtime: Updater: set and the node-init hook.
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void applyHash(Composer composer) {
        Updater.initializeNode(composer);
    }

    public static void updateKeyHash(Composer composer) {
        Updater.initializeNode(composer);
    }

    /** invalidateDraw(node): the stand-in has no separate draw pass, the node refreshes its view. */
    public static void invalidate(WidgetNode node) {
        node.refresh();
    }
}
