// Stands in for Jetpack Compose runtime: Updater under its R8 name: set (p) and the node-init hook (o).
package unnamed;

public final class be3 {
    private be3() {
    }

    public static void p(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void o(Composer composer) {
        Updater.initializeNode(composer);
    }
}
