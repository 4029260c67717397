// Stands in for Jetpack Compose UI: the node of Modifier.onSizeChanged (callback, the bounds it was last placed with, the value last reported). The stand-in views never place it, so bounds stay null and it reports nothing.
package unnamed;

public final class BoundNode extends c62 {
    public a61 callback;
    public BoundsInfo bounds;
    public BoundValue value;

    public BoundNode(BoundValue initial) {
        this.value = initial;
    }

    public void onValueChanged() {
    }
}
