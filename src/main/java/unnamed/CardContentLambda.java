/*
 * Draws up to three content slots in the fixed order primary, extra, secondary, each invoked with
 * the composer and changed flags 0.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A framed card's content (tag 12): the primary content, the extra content when there is one, then the secondary content. */
public final class CardContentLambda implements Function3<Object, Object, Object, Object> {
    public final ActionCallback primaryContent;
    public final OverlayContent extraContent;
    public final ActionCallback secondaryContent;
    public final byte tag;

    public CardContentLambda(ActionCallback primaryContent, OverlayContent extraContent, ActionCallback secondaryContent, byte tag) {
        this.primaryContent = primaryContent;
        this.extraContent = extraContent;
        this.secondaryContent = secondaryContent;
        this.tag = tag;
    }

    /**
     * Anything that is not a two-argument function, including a null slot, is skipped, so a card
     * without extra content simply draws two slots.
     */
    private static void compose(Object content, Object composer) {
        if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    @Override
    public final Object invoke(Object boxScope, Object composer, Object changedArg) {
        compose(primaryContent, composer);
        compose(extraContent, composer);
        compose(secondaryContent, composer);
        return Unit.INSTANCE;
    }
}
