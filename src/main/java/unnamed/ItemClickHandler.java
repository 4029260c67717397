package unnamed;

import java.util.List;

/**
 * The assistant chat list's message item: the message at the index, with the chat's actions and
 * the screen's callbacks. The body it composes is not in the source.
 */
public final class ItemClickHandler implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final OverviewActions actions;
    public final SessionHandler handler;
    public final byte kind;

    public ItemClickHandler(List items, OverviewActions actions, SessionHandler handler, byte kind) {
        this.items = items;
        this.actions = actions;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("ItemClickHandler " + this.kind + ": content not in the source");
    }
}
