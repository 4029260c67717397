// Stands in for Jetpack Compose UI: findActiveFocusNode and focusRect under the callers' names.
package unnamed;

public final class FocusNodes {
    private FocusNodes() {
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
