package unnamed;

import java.util.List;

/**
 * Suspension state for ListOwner.process, with fields for a list, cursor, index and count;
 * invokeSuspend stores the resumed value in input, sets the sign bit of bits and calls process
 * again with itself.
 */
public final class ListContinuation extends ContinuationImpl2 {
    public List items;
    public ListCursor cursor;
    public int index;
    public int count;
    public Object input;
    public int bits;
    public final ListOwner owner;

    public ListContinuation(ListOwner listOwner, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = listOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.bits |= Integer.MIN_VALUE;
        return this.owner.process(this);
    }
}
