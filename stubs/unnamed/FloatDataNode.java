// Stands in for Jetpack Compose UI: the Modifier.Node a FloatDataElement creates, holding its float and its data object.
package unnamed;

public final class FloatDataNode extends LayoutNode {
    public float value;
    public Object data;
}
