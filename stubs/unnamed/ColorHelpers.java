// Stands in for Jetpack Compose UI: the type of ComposeUiNode.Constructor under one of the callers' names (one implementation: NodeFactory).
package unnamed;

public interface ColorHelpers {
}
