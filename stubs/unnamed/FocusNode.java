// Stands in for Jetpack Compose UI: FocusTargetNode, a focusable node with its bounds and the focused child below it, if any.
package unnamed;

public class FocusNode {
    public FocusNode focusedChild;
    public Rect2 bounds;
}
