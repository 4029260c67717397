// Stands in for the holder a NodeModifierElement hands its node (owner the attached node, handle what it made for the holder, callback, cachedValue).
package unnamed;

public final class NodeHolder {
    public ModifierNodeImpl owner;
    public Object handle;
    public ActionCallback callback;
    public Object cachedValue;
}
