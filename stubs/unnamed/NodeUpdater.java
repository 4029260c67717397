// Stands in for Jetpack Compose runtime: Updater: set (also update, p) and the node-init hooks.
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void update(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void p(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void syncKeyHash(Composer composer) {
        Updater.initializeNode(composer);
    }

    public static void applyKeyHash(Composer composer) {
        Updater.initializeNode(composer);
    }

    public static void refresh(Composer composer) {
        Updater.initializeNode(composer);
    }

    public static void init(Composer composer) {
        Updater.initializeNode(composer);
    }

    public static void updateKeyHash(Composer composer) {
        Updater.initializeNode(composer);
    }

    public static void updateHash(Composer composer) {
        Updater.initializeNode(composer);
    }

    public static void flush(Composer composer) {
        Updater.initializeNode(composer);
    }

    public static void reconcileHash(Composer composer) {
        Updater.initializeNode(composer);
    }

    public static void reconcile(Composer composer) {
        Updater.initializeNode(composer);
    }

    public static void finishKey(Composer composer) {
        Updater.initializeNode(composer);
    }

    public static void reuse(Composer composer) {
        Updater.initializeNode(composer);
    }

    public static void o(Composer composer) {
        Updater.initializeNode(composer);
    }

    public static void commit(Composer composer) {
        Updater.initializeNode(composer);
    }

    public static void applyPending(Composer composer) {
        Updater.initializeNode(composer);
    }

    public static void prepare(Composer composer) {
        Updater.initializeNode(composer);
    }

    public static void finishKeyHash(Composer composer) {
        Updater.initializeNode(composer);
    }

    public static void applyKey(Composer composer) {
        Updater.initializeNode(composer);
    }

    public static void applyHash(Composer composer) {
        Updater.initializeNode(composer);
    }

    public static void applyCompositeKey(Composer composer) {
        Updater.initializeNode(composer);
    }
}
