// Stands in for Jetpack Compose runtime: the set-key-hash-if-changed helper. Also closing three groups (endGroups).
package unnamed;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void setHash(int hash, Composer composer, Object setter, Composer same) {
        Updater.setKeyHash(hash, composer, setter, same);
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        NodeHelpers.endNodes(composer, first, second, third);
    }
}
