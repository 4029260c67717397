package unnamed;

public final class LabeledContinuation extends n90 {
    public int label;
    public Object result;
    public int sign;
    public final CustomsRepository this$0;

    public LabeledContinuation(CustomsRepository repository, n90 completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Stores the result and sets the top bit of sign. It then re-enters the repository's fetchPagedItems
        // with 0, null and this continuation; label is left unchanged.
        this.sign |= Integer.MIN_VALUE;
        return this.this$0.fetchPagedItems(0, null, this);
    }
}
