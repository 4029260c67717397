/*
 * Configurator keyed by the identity of its ElementOwner: equals compares owners with ==, and
 * hashCode delegates to the owner. createDefault builds an ElementNode for the owner, and attach
 * points an existing node at it.
 */
package unnamed;

final class ElementKey extends BaseConfigurator {
    public final ElementOwner owner;

    public ElementKey(ElementOwner elementOwner) {
        this.owner = elementOwner;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ElementKey) {
            return this.owner == ((ElementKey) obj).owner;
        }
        return false;
    }

    @Override
    public final LayoutNode createDefault() {
        return new ElementNode(this.owner);
    }

    @Override
    public final void attach(LayoutNode layoutNode) {
        // The cast assumes the node came from createDefault; any other node type fails here.
        ElementNode elementNode = (ElementNode) layoutNode;
        elementNode.owner = this.owner;
    }

    @Override
    public final int hashCode() {
        return this.owner.hashCode();
    }
}
