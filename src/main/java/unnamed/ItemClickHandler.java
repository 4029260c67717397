package unnamed;

import java.util.List;

/**
 * The assistant chat list's message item: the message at the index, with the chat's actions and
 * the screen's callbacks; a suggested question asks it as a follow-up.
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
        Composer2 composer2 = (Composer2) composer;
        ChatMessage message = (ChatMessage) items.get(((Number) index).intValue());
        composer2.startGroup(-1146916626);
        Object remembered = composer2.rememberedValue();
        if (composer2.changedInstance(actions) || remembered == EmptyMarker.EMPTY) {
            remembered = new ListenerSpec(1, actions, OverviewActions.class, "followup", "followup(Ljava/lang/String;)V", 0, (byte) 4);
            composer2.updateRememberedValue(remembered);
        }
        yi1.m(message, (a61) remembered, handler, (x61) composer2, 0);
        composer2.end(false);
        return kotlin.Unit.INSTANCE;
    }
}
