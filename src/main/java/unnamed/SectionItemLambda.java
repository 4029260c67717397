package unnamed;

import java.util.List;

/** Item content of a section list (DispatchLambda tag 9); the body is not in the source. */
public final class SectionItemLambda implements QuadFunction {
    public final List items;
    public final SectionActions actions;
    public final byte tag;

    public SectionItemLambda(List items, SectionActions actions, byte tag) {
        this.items = items;
        this.actions = actions;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("SectionItemLambda: content not in the source");
    }
}
