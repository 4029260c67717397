/*
 * Suspension frame for ValueNode.awaitValue that holds its saved local in L$0 and its step in
 * label, then calls awaitValue again with itself on resumption.
 */
package unnamed;

public final class SuspendContinuation8 extends ContinuationImpl2 {
    public SuspendedValue L$0;
    public int label;
    public Object result;
    public final ValueNode this$0;

    public SuspendContinuation8(ValueNode valueNode, ContinuationImpl2 continuation) {
        super(continuation);
        this.this$0 = valueNode;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the frame as resumed, so awaitValue can tell a resumption
        // apart from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.awaitValue(this);
    }
}
