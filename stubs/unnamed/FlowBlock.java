// Stands in for the suspending block that runs a channel-flow block under withContext; the first commit holds only its construction, not its body.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FlowBlock implements Function2<Object, Object, Object> {
    public final Function2 block;
    public final Object captured;
    public final byte kind;

    public FlowBlock(Function2 block, Object captured, byte kind) {
        this.block = block;
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("FlowBlock: body not in the source");
    }
}
