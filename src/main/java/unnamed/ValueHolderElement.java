package unnamed;

/**
 * Node element that carries a SmartSearchKey. f builds an xj2 node holding the key, g writes the
 * key into an existing node, and equality and hashing depend on the key alone.
 */
final class ValueHolderElement extends i62 {
    public final SmartSearchKey key;

    public ValueHolderElement(SmartSearchKey key2) {
        this.key = key2;
    }

    @Override
    public final c62 f() {
        xj2 node = new xj2();
        node.t = this.key;
        return node;
    }

    @Override
    public final void g(c62 node) {
        ((xj2) node).t = this.key;
    }

    @Override
    public final boolean equals(Object obj) {
        // A null or other-typed obj is turned into null, so equals returns false for it.
        if (!(obj instanceof ValueHolderElement)) {
            obj = null;
        }
        ValueHolderElement other = (ValueHolderElement)obj;
        return other != null && bl1.i(this.key, other.key);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
