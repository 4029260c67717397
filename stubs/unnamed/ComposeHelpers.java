// Stands in for Jetpack Compose runtime and foundation: the set-key-hash-if-changed helper, remember an interaction source, close node groups, and lerp.
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void setKeyHash(int hash, Composer composer, Object setter, Composer same) {
        Updater.setKeyHash(hash, composer, setter, same);
    }

    public static void setCompositeHash(int hash, Composer composer, Object setter, Composer same) {
        Updater.setKeyHash(hash, composer, setter, same);
    }

    public static void setHash(int hash, Composer composer, Object setter, Composer same) {
        Updater.setKeyHash(hash, composer, setter, same);
    }

    public static u72 rememberInteraction(Composer composer) {
        return NodeHelpers.rememberInteraction(composer);
    }

    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        NodeHelpers.endNodes(composer, first, second, third);
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        NodeHelpers.endNodes(composer, first, second, third);
    }

    /** lerp written as (stop - start) * fraction + start. */
    public static float mix(float stop, float start, float fraction, float base) {
        return (stop - start) * fraction + base;
    }
}
