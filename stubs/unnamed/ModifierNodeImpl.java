// Stands in for Jetpack Compose UI: the modifier node a NodeModifierElement makes (its key and holder, whether attached, a pending value); createHandle's body is not in the source.
package unnamed;

public final class ModifierNodeImpl extends c62 {
    public ModifierKey key;
    public NodeHolder holder;
    public boolean attached;
    public Object pending;

    public ModifierNodeImpl(ModifierKey key, NodeHolder holder) {
        this.key = key;
        this.holder = holder;
    }

    public Object createHandle() {
        throw new UnsupportedOperationException("ModifierNodeImpl.createHandle: body not in the source");
    }
}
