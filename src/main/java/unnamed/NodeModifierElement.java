/*
 * Pairs a ModifierKey with an optional NodeHolder. f builds a fresh ModifierNodeImpl from both. g
 * updates an existing node in place, moving it off its old holder and, while the node is attached,
 * binding it to the new one. Equality and hashing both cover key and holder, so elements with the
 * same pair compare equal.
 */
package unnamed;

final class NodeModifierElement extends i62 {
    public final ModifierKey key;
    public final NodeHolder holder;

    public NodeModifierElement(ModifierKey key, NodeHolder holder) {
        this.key = key;
        this.holder = holder;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof NodeModifierElement)) return false;
        NodeModifierElement otherElement = (NodeModifierElement) other;
        if (!bl1.i(otherElement.key, this.key)) return false;
        return bl1.i(otherElement.holder, this.holder);
    }

    @Override
    public final int hashCode() {
        int result = this.key.hashCode();
        // A null holder contributes 0, so the hash is then key.hashCode() * 31.
        result = 31 * result + (this.holder != null ? this.holder.hashCode() : 0);
        return result;
    }

    @Override
    public final c62 f() {
        return new ModifierNodeImpl(this.key, this.holder);
    }

    @Override
    public final void g(c62 node) {
        ModifierNodeImpl impl = (ModifierNodeImpl) node;
        impl.key = this.key;
        NodeHolder oldHolder = impl.holder;
        NodeHolder currentHolder = oldHolder;

        // The old holder is cleared only if this node owns it, so a holder already claimed by
        // another node is left untouched.
        if (oldHolder.owner == impl) {
            oldHolder.owner = null;
            oldHolder.handle = null;
            oldHolder.callback = pc4.g;
        }

        NodeHolder newHolder = this.holder;
        // A null holder always gets a fresh NodeHolder. A given holder replaces the node's current
        // one only when it is a different object.
        if (newHolder == null) {
            newHolder = new NodeHolder();
            impl.holder = newHolder;
        } else if (newHolder != currentHolder) {
            impl.holder = newHolder;
        }

        // Binding happens only while attached. The holder records the node as owner, cached and
        // pending values are cleared, and a new callback and handle are made for this node.
        if (impl.attached) {
            newHolder.owner = impl;
            newHolder.cachedValue = null;
            impl.pending = null;
            newHolder.callback = new NodeCallback(impl, (byte) 4);
            newHolder.handle = impl.createHandle();
        }
    }
}
