// Stands in for Jetpack Compose UI: FocusTargetNode under the callers' names (node = the layout node it sits on; its bounds and the focused child below it, if any).
package unnamed;

public class FocusNode {
    public final ComposeViewNode node;
    public FocusNode focusedChild;
    public Rect2 bounds;

    public FocusNode(ComposeViewNode node) {
        this.node = node;
    }
}
