// Stands in for Jetpack Compose UI focus helpers: isFocusNode = isEligibleForFocusSearch (its layout node is placed and attached), findActiveFocusNode (focusNodeOf) and focusRect (boundsOf).
package unnamed;

public final class FocusNodes {
    private FocusNodes() {
    }

    public static boolean isFocusNode(FocusNode node) {
        return node.node != null && node.node.J() && node.node.I();
    }

    /** The deepest focused node under root, or null when nothing below it has focus. */
    public static FocusNode focusNodeOf(FocusNode root) {
        FocusNode node = root == null ? null : root.focusedChild;
        while (node != null && node.focusedChild != null) {
            node = node.focusedChild;
        }
        return node;
    }

    public static Rect2 boundsOf(FocusNode node) {
        return node.bounds;
    }
}
