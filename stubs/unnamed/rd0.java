// Stands in for Jetpack Compose UI/foundation: modifier factories under one of the callers' names.
package unnamed;

public final class rd0 {
    private rd0() {
    }

    public static Modifier H(d62 modifier, float scaleX, float scaleY) {
        return Modifiers.scale(modifier, scaleX, scaleY);
    }

    /** A modifier node's bounds in the root (the semantics walk's fallback touch bounds). */
    public static vx2 n(Object node, boolean clipToBounds, boolean unused) {
        if (node instanceof c62 && ((c62) node).coordinator != null) {
            ei1 coordinates = ((c62) node).coordinator;
            return sd0.n(coordinates).R(coordinates, clipToBounds);
        }
        return vx2.e;
    }

    /** The commercial profile's sections for an activity type (program code: vt2.sectionsOf). */
    public static java.util.List I(Enum<?> activityType) {
        return vt2.sectionsOf(activityType);
    }

    /** requireLayoutNode: the stand-in's node is its own layout node. */
    public static lq1 F(lq1 node) {
        return node;
    }
}
