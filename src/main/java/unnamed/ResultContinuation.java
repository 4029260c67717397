package unnamed;

public final class ResultContinuation extends n90 {
    public fy2 holder;
    public Object result;
    public int label;

    public ResultContinuation(m90 continuation) {
        super(continuation);
    }

    @Override
    public final Object t(Object result) {
        this.result = result;

        // Sets the top bit of label and keeps the lower bits, so 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;

        return rg3.y(0L, null, this);
    }
}
