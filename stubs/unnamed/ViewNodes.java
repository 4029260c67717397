// Stands in for Jetpack Compose UI: ComposeUiNode.Constructor under another holder name.
package unnamed;

public final class ViewNodes {
    public static final NodeFactory CONSTRUCTOR = ComposeViewNode.CONSTRUCTOR;

    private ViewNodes() {
    }
}
