/*
 * Continuation frame for a FlowCollector's emit: it stores the resumed value in data, sets the top
 * bit of label, and calls emit again with a null value and this frame.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public final class StateFlowContinuation extends ContinuationImpl2 {
    public Object data;
    public int label;
    public final FlowCollector owner;

    public StateFlowContinuation(FlowCollector stateFlowCollector, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = stateFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.data = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
