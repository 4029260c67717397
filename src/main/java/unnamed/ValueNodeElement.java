/*
 * Modifier element wrapping one ValueRef. f builds a fresh ValueNode holding it, and g updates an
 * existing node, calling W0 and replacing t only when the stored value differs, so an equal value
 * leaves the node untouched. equals and hashCode use only value.
 */
package unnamed;

final class ValueNodeElement extends ModifierNodeElement {
    @Override
    public final int hashCode() {
        return this.value.hashCode() * 31;
    }
    
    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValueNodeElement)) {
            return false;
        }
        return ComposeUtils.safeEquals(((ValueNodeElement)obj).value, this.value);
    }
    
    @Override
    public final ModifierNode f() {
        ValueNode value = new ValueNode();
        value.t = this.value;
        return value;
    }
    
    @Override
    public final void g(ModifierNode modifierNode) {
        ValueNode valNode = (ValueNode)modifierNode;
        if (!ComposeUtils.safeEquals(valNode.t, this.value)) {
            valNode.W0();
            valNode.t = this.value;
        }
    }
    
    public ValueNodeElement(ValueRef a) {
        super();
        this.value = a;
    }
    
    public final ValueRef value;
}
