// Stands in for Jetpack Compose runtime: the set-key-hash-if-changed helper under its R8 name (p).
package unnamed;

public final class gr {
    private gr() {
    }

    public static void p(int hash, Composer composer, Object setter, Composer same) {
        Updater.setKeyHash(hash, composer, setter, same);
    }
}
