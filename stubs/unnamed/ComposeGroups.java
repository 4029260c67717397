// Stands in for Jetpack Compose runtime: the set-key-hash-if-changed helper, and closing several node groups at once.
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

    /** Closes three groups in a row, innermost first: end(first), end(second), end(third). */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }
}
