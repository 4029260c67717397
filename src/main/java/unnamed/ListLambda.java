package unnamed;

import java.util.List;

/**
 * Lazy list row contents over a list, one per tag. The rows these contents compose are not in
 * the source.
 */
public final class ListLambda implements QuadFunction {
    public final byte tag;
    public final List items;
    public final List rows;
    public final StateHolder state;
    public final RequestCallbacks callbacks;

    public ListLambda(List items, List rows, StateHolder state, RequestCallbacks callbacks, byte tag) {
        this.tag = tag;
        this.items = items;
        this.rows = rows;
        this.state = state;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("ListLambda " + this.tag + ": content not in the source");
    }
}
