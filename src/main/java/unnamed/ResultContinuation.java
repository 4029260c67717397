/*
 * Continuation frame for a suspending call: t stores the resumed result, marks the frame, then
 * re-enters through owner.handle when an owner was given, otherwise through rg3.y(0L, null, this).
 */
package unnamed;

import java.util.List;

public final class ResultContinuation extends n90 {
    public fy2 holder;
    public Object result;
    public final ResultOwner owner;
    public int label;
    public List items;
    public NodeRef node;

    public ResultContinuation(m90 continuation) {
        super(continuation);
        this.owner = null;
    }

    public ResultContinuation(ResultOwner resultOwner, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = resultOwner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;

        // Setting the sign bit of label flags the frame as resumed while keeping its lower bits.
        this.label |= Integer.MIN_VALUE;

        if (this.owner != null) {
            return this.owner.handle(this);
        }
        return rg3.y(0L, null, this);
    }
}
