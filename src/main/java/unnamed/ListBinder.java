package unnamed;

import java.util.List;

/** Item content of a list with a selected index and a callback (DispatchLambda tag 2); the body is not in the source. */
public final class ListBinder implements QuadFunction {
    public final List list;
    public final Integer selected;
    public final AnimationOp callback;
    public final byte tag;

    public ListBinder(List list, Integer selected, AnimationOp callback, byte tag) {
        this.list = list;
        this.selected = selected;
        this.callback = callback;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("ListBinder: content not in the source");
    }
}
