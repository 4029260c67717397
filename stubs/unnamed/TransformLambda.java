// Stands in for the channel-flow block of a SuspendingFlowTransform; the first commit holds only its construction, not its body.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TransformLambda implements Function2<Object, Object, Object> {
    public final SuspendingFlowTransform owner;
    public final byte kind;

    public TransformLambda(SuspendingFlowTransform owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("TransformLambda: body not in the source");
    }
}
