// Stands in for Jetpack Compose runtime: the set-key-hash-if-changed helper; and foundation's MutableInteractionSource() (newInteractionSource).
package unnamed;

public final class ComposerSupport {
    private ComposerSupport() {
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, Object setter, Composer same) {
        Updater.setKeyHash(hash, composer, setter, same);
    }

    /** MutableInteractionSource() */
    public static u72 newInteractionSource(Composer composer) {
        return new u72();
    }
}
