/*
 * A composable content block that takes a composer and a changed mask. When it is not skipped, it
 * wraps the content in a box with an onGloballyPositioned modifier. That modifier writes every new
 * set of layout coordinates into slotState, so whatever reads that state learns where the anchor
 * sits after each placement. The tag does not change the behaviour.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Tag 3: the tooltip's anchor: a box that records its coordinates in the slot state once placed,
 * holding the content.
 */
public final class TooltipContentLambda implements e61 {
    public final MutableValue slotState;
    public final ContentSlot content;
    public final byte tag;

    public TooltipContentLambda(MutableValue slotState, ContentSlot content, byte tag) {
        this.slotState = slotState;
        this.content = content;
        this.tag = tag;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        // The second argument is false only when the low two bits are exactly 2. Changed 6 gives 6
        // & 3 = 2, so it is false; changed 3 gives true. When shouldExecute returns false, the
        // group is skipped and nothing is drawn.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The fields are copied into locals so the lambdas below capture the state and the content
        // themselves.
        MutableValue anchorBounds = this.slotState;
        Modifier anchor = Modifiers.onGloballyPositioned(BaseModifier.INSTANCE, (kotlin.jvm.functions.Function1<Object, Unit>) coordinates -> {
            // This runs again on every placement, so slotState always holds the latest coordinates
            // and not only the first ones.
            anchorBounds.setValue(coordinates);
            return Unit.INSTANCE;
        });
        ContentSlot inner = this.content;
        BoxModifier.boxWithContent(anchor, null, (Function3<Object, Object, Object, Object>) (scope, boxComposer, boxChanged) -> {
            // The content is invoked with the box's composer and a changed mask of 0; the box
            // scope and the box's own mask are not passed on.
            inner.invoke(boxComposer, Integer.valueOf(0));
            return Unit.INSTANCE;
        }, composer, 0, 2);
        return Unit.INSTANCE;
    }
}
