// Stands in for Jetpack Compose runtime: the set-key-hash-if-changed helper.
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
}
