// Stands in for Jetpack Compose UI: an R8-merged holder of small helpers under one of the callers' names (scale = Modifier.scale, pack = two floats in a long, areEqual = Intrinsics.areEqual, nodeOf = requireLayoutNode).
package unnamed;

public final class BoundsResolver {
    private BoundsResolver() {
    }

    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }

    public static Modifier scale(d62 modifier, float scaleX, float scaleY) {
        return Modifiers.scale(modifier, scaleX, scaleY);
    }

    public static Modifier H(d62 modifier, float scaleX, float scaleY) {
        return Modifiers.scale(modifier, scaleX, scaleY);
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static tq1 nodeOf(c62 node) {
        if (node.coordinator == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.coordinator.node;
    }
}
