// Stands in for Jetpack Compose runtime: Updater: set (also update, p) and the node-init hooks; also a type name callers give the setter keys (NodeSetter is one, through ComposeKey).
package unnamed;

/**
 * Each set-like name goes to Updater.set and each hook name goes to Updater.initializeNode.
 */
public interface NodeUpdater {
    static void set(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    /**
     * update runs the same Updater.set as set; in Compose, update applies its block only on a
     * change after the node exists, not on first insert.
     */
    static void update(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    static void p(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    static void syncKeyHash(Composer composer) {
        Updater.initializeNode(composer);
    }

    static void applyKeyHash(Composer composer) {
        Updater.initializeNode(composer);
    }

    static void refresh(Composer composer) {
        Updater.initializeNode(composer);
    }

    static void init(Composer composer) {
        Updater.initializeNode(composer);
    }

    static void updateKeyHash(Composer composer) {
        Updater.initializeNode(composer);
    }

    static void updateHash(Composer composer) {
        Updater.initializeNode(composer);
    }

    static void flush(Composer composer) {
        Updater.initializeNode(composer);
    }

    static void reconcileHash(Composer composer) {
        Updater.initializeNode(composer);
    }

    static void reconcile(Composer composer) {
        Updater.initializeNode(composer);
    }

    static void finishKey(Composer composer) {
        Updater.initializeNode(composer);
    }

    static void reuse(Composer composer) {
        Updater.initializeNode(composer);
    }

    static void o(Composer composer) {
        Updater.initializeNode(composer);
    }

    static void commit(Composer composer) {
        Updater.initializeNode(composer);
    }

    static void applyPending(Composer composer) {
        Updater.initializeNode(composer);
    }

    static void prepare(Composer composer) {
        Updater.initializeNode(composer);
    }

    static void finishKeyHash(Composer composer) {
        Updater.initializeNode(composer);
    }

    static void applyKey(Composer composer) {
        Updater.initializeNode(composer);
    }

    static void applyHash(Composer composer) {
        Updater.initializeNode(composer);
    }

    static void applyCompositeKey(Composer composer) {
        Updater.initializeNode(composer);
    }

    /** ComposeUiNode.Companion, read before a node starts. */
    ComposeNodeFactory FACTORY = ComposeNodeFactory.INSTANCE;
}
