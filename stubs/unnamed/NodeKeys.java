// Stands in for Jetpack Compose runtime: the set-key-hash-if-changed helper.
package unnamed;

public final class NodeKeys {
    private NodeKeys() {
    }

    public static void updateKeyHash(int hash, Composer composer, Object setter, Composer same) {
        Updater.setKeyHash(hash, composer, setter, same);
    }

    public static void setKeyHash(int hash, Composer composer, Object setter, Composer same) {
        Updater.setKeyHash(hash, composer, setter, same);
    }
}
