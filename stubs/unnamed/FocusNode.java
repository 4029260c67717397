// Stands in for Jetpack Compose UI: FocusTargetNode under one of the callers' names (node = the layout node it sits on).
package unnamed;

public class FocusNode {
    public final ComposeViewNode node;

    public FocusNode(ComposeViewNode node) {
        this.node = node;
    }
}
