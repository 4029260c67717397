package unnamed;

import kotlin.coroutines.Continuation;

/** The frame of ComposeUtils.withContextUndispatched: i value, j context, k thread state, l result, m label. */
public final class vy extends n90 {
    public Object i;
    public pa0 j;
    public Object k;
    public Object l;
    public int m;

    public vy(Continuation completion) {
        super(completion);
    }

    @Override
    public Object t(Object result) {
        this.l = result;
        this.m |= Integer.MIN_VALUE;
        return ComposeUtils.withContextUndispatched(this.j, null, null, null, this);
    }
}
