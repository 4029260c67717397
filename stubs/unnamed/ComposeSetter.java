// Stands in for Jetpack Compose runtime: Updater: set, p and the node-init hooks.
package unnamed;

public final class ComposeSetter {
    private ComposeSetter() {
    }

    public static void set(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void p(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void reconcileKeyHash(Composer composer) {
        Updater.initializeNode(composer);
    }

    public static void applyCompositeKeyHash(Composer composer) {
        Updater.initializeNode(composer);
    }

    public static void initialize(Composer composer) {
        Updater.initializeNode(composer);
    }

    public static void updateHash(Composer composer) {
        Updater.initializeNode(composer);
    }

    public static void syncCompositeKey(Composer composer) {
        Updater.initializeNode(composer);
    }

    public static void reuseGuard(Composer composer) {
        Updater.initializeNode(composer);
    }

    public static void beginUpdate(Composer composer) {
        Updater.initializeNode(composer);
    }

    public static void commit(Composer composer) {
        Updater.initializeNode(composer);
    }

    public static void applyKeyHash(Composer composer) {
        Updater.initializeNode(composer);
    }

    public static void o(Composer composer) {
        Updater.initializeNode(composer);
    }

    public static void initNode(Composer composer) {
        Updater.initializeNode(composer);
    }

    public static void init(Composer composer) {
        Updater.initializeNode(composer);
    }
}
