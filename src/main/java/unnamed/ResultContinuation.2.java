package unnamed;

import java.util.List;

/**
 * Holds the state of a suspended call to ResultOwner.handle between resumptions.
 */
public final class ResultContinuation extends ContinuationImpl2 {
    public Object result;
    public final ResultOwner owner;
    public int label;
    public List items;
    public NodeRef node;

    public ResultContinuation(ResultOwner resultOwner, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = resultOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label lets handle tell a resumption from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(this);
    }
}
