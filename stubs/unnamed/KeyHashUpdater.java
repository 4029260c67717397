// Stands in for Jetpack Compose runtime: the set-key-hash-if-changed helper.
package unnamed;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void set(int hash, Composer composer, Object setter, Composer same) {
        Updater.setKeyHash(hash, composer, setter, same);
    }
}
