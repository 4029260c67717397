// Stands in for Jetpack Compose UI: Modifier.Node as another type name (one node type: c62).
package unnamed;

public abstract class ModifierNode extends c62 {
}
