/*
 * Continuation frame for AsyncCollector.collect: it stores the resumed result in value, sets the
 * top bit of label, and re-enters owner.collect with a null argument and this frame.
 */
package unnamed;

public final class AsyncContinuation extends ContinuationImpl2 {
    public Object value;
    public int label;
    public final AsyncCollector owner;

    public AsyncContinuation(AsyncCollector asyncCollector, m90 continuation) {
        super(continuation);
        this.owner = asyncCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
