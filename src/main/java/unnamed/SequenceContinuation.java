/*
 * Continuation frame for RemoteCalls.fetchById: it stores the resumed result, sets the top bit of
 * label, and re-enters fetchById with 0, null and this frame.
 */
package unnamed;

public final class SequenceContinuation extends ContinuationImpl2 {
    public int index;
    public Object result;
    public int label;
    public final RemoteCalls owner;

    public SequenceContinuation(RemoteCalls remoteCalls, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = remoteCalls;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchById(0, null, this);
    }
}
