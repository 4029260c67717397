/*
 * Continuation frame for StateCollector.collect: it stores the resumed value in snapshot, sets the
 * top bit of label, and calls collect again with this frame.
 */
package unnamed;

public final class ViewEffectContinuation extends ContinuationImpl2 {
    public Object snapshot;
    public StateBox sharedFlow;
    public int label;
    public final StateCollector owner;

    public ViewEffectContinuation(StateCollector stateCollector, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = stateCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.snapshot = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(this);
    }
}
