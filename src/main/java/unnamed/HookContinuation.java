package unnamed;

public final class HookContinuation extends ContinuationImpl2 {
    public Object event;
    public final CustomsRepository pub;
    public int signature;

    public HookContinuation(CustomsRepository customsRepository, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.pub = customsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Saves the result and calls submitReport again with this continuation. The other arguments are
        // passed as null.
        this.event = obj;
        // The sign bit marks a resumed call.
        this.signature |= Integer.MIN_VALUE;
        return this.pub.submitReport(null, null, null, this);
    }
}
