// Stands in for Jetpack Compose runtime: the set-key-hash-if-changed helper.
package unnamed;

public final class ComposeGroups {
    private ComposeGroups() {
    }

    public static void updateHash(int hash, Composer composer, Object setter, Composer same) {
        Updater.setKeyHash(hash, composer, setter, same);
    }

    public static void setCompositeKey(int hash, Composer composer, Object setter, Composer same) {
        Updater.setKeyHash(hash, composer, setter, same);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, Object setter, Composer same) {
        Updater.setKeyHash(hash, composer, setter, same);
    }
}
