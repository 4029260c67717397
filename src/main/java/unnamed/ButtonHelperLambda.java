package unnamed;

import java.util.ArrayList;

/** Item content of a list beside its label, item state and callback (DispatchLambda tag 0); the body is not in the source. */
public final class ButtonHelperLambda implements QuadFunction {
    public final ArrayList list;
    public final String label;
    public final ListItemState state;
    public final AnimationOp callback;
    public final byte tag;

    public ButtonHelperLambda(ArrayList list, String label, ListItemState state, AnimationOp callback, byte tag) {
        this.list = list;
        this.label = label;
        this.state = state;
        this.callback = callback;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("ButtonHelperLambda: content not in the source");
    }
}
