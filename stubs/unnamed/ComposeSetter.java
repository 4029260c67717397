// Stands in for Jetpack Compose runtime: Updater: set, p and the node-init hooks; the image loader's AsyncImage (loadAvatar).
package unnamed;

/**
 * Every hook here that takes only a composer ends in Updater.initializeNode, whatever its name;
 * set and p both reach Updater.set, and loadAvatar passes its arguments unchanged to be3.b.
 */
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

    public static void apply(Composer composer) {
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

    public static void endUpdate(Composer composer) {
        Updater.initializeNode(composer);
    }

    public static void initNode(Composer composer) {
        Updater.initializeNode(composer);
    }

    public static void init(Composer composer) {
        Updater.initializeNode(composer);
    }

    /** The image loader's AsyncImage(model, contentDescription, modifier, placeholder, error, fallback, onState, contentScale, composer, changed, changed1). */
    public static void loadAvatar(Object model, String contentDescription, Object modifier, Object placeholder, Object error, Object fallback,
            Object onState, Object contentScale, Composer composer, int changed, int changed1) {
        be3.b(model, contentDescription, modifier, placeholder, error, fallback, onState, contentScale, composer, changed, changed1);
    }

    /** The node-init hook after the key hash, under another name. */
    public static void updateHashKey(Composer composer) {
        applyCompositeKeyHash(composer);
    }
}
