// Stands in for Jetpack Compose UI: ComposeUiNode.Constructor (the layout node factory) under one of the callers' names (one factory: ComposeViewNode.CONSTRUCTOR).
package unnamed;

public final class NodeConstructors {
    public static final NodeFactory CONSTRUCTOR = ComposeViewNode.CONSTRUCTOR;

    private NodeConstructors() {
    }
}
