/*
 * Casts its arguments to a composer and an Integer of changed flags, skips the group when allowed,
 * and otherwise emits one box on the bare modifier whose content calls the tooltip slot.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Tag 1: the tooltip in a box that follows the tooltip transition, composed with the tooltip scope
 * as its receiver.
 */
public final class PopupLambda2 implements e61 {
    public final Transition transition;
    public final ContentSlot tooltip;
    public final TooltipState scope;
    public final byte tag;

    public PopupLambda2(Transition transition, ContentSlot tooltip, TooltipState scope, byte tag) {
        this.transition = transition;
        this.tooltip = tooltip;
        this.scope = scope;
        this.tag = tag;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        // With low bits 2 (e.g. changed 2) shouldExecute may refuse; the box is then skipped and
        // Unit returned at once.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ContentSlot content = this.tooltip;
        TooltipState receiver = this.scope;
        BoxModifier.boxWithContent(BaseModifier.INSTANCE, null, (Function3<Object, Object, Object, Object>) (boxScope, boxComposer, boxChanged) -> {
            // The box's own scope and flags are not passed on; the slot always gets the stored
            // receiver and 0.
            content.invoke(receiver, boxComposer, Integer.valueOf(0));
            return Unit.INSTANCE;
        }, composer, 0, 2);
        return Unit.INSTANCE;
    }
}
