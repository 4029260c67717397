// Stands in for Jetpack Compose UI: ComposeUiNode.Constructor under a readable holder name.
package unnamed;

public final class NodeFactories {
    public static final mz0 nodeConstructor = tq1.X;
    public static final mz0 layoutNode = tq1.X;

    private NodeFactories() {
    }
}
