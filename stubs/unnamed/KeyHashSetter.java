// Stands in for Jetpack Compose runtime: the set-key-hash-if-changed helper.
package unnamed;

public final class KeyHashSetter {
    private KeyHashSetter() {
    }

    public static void apply(int hash, Composer composer, Object setter, Composer same) {
        Updater.setKeyHash(hash, composer, setter, same);
    }
}
