/*
 * Configurator whose default node is the one held by its source and whose attach does nothing
 * beyond casting the node. Equality is by identity, with the hash taken from the held node.
 */
package unnamed;

public final class IdentityHolder extends BaseConfigurator {
    public final HolderSource holder;

    public IdentityHolder(HolderSource holderSource) {
        this.holder = holderSource;
    }

    @Override
    public final void attach(LayoutNode node) {
        NodeAttachment state = (NodeAttachment) node;
    }

    @Override
    public final LayoutNode createDefault() {
        return this.holder.node;
    }

    public final boolean equals(Object other) {
        return other == this;
    }

    public final int hashCode() {
        return this.holder.node.hashCode();
    }
}
