package unnamed;

import kotlin.jvm.functions.Function2;

/** A node setter (kind 29), node and value, held by AppHelpers.nodeUpdater; nothing in the source runs it. */
public final class NodeUpdateLambda implements NodeUpdater, Function2<Object, Object, Object> {
    public final byte kind;

    public NodeUpdateLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object node, Object value) {
        throw new UnsupportedOperationException("NodeUpdateLambda " + this.kind + ": body not in the source");
    }
}
