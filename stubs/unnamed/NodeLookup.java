// Stands in for Jetpack Compose UI node helpers: viewNodeOf = requireLayoutNode of a modifier node; coordinatesOf = requireOwner for an interop view's layout node.
package unnamed;

public final class NodeLookup {
    private NodeLookup() {
    }

    public static ComposeViewNode viewNodeOf(FocusNode node) {
        if (node.node == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.node;
    }

    public static Object coordinatesOf(FocusComponent component) {
        return component.getOwner();
    }
}
