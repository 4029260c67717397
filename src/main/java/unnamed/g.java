/*
 * Runs a coroutine body chosen by tag. Only tag 26 has one: it collects the first captured value's
 * interactions in the scope passed to g and copies each FocusInteraction's focused value into the
 * second captured value. Other interactions pass through untouched, and any other tag throws
 * IllegalStateException.
 */
package unnamed;

import kotlin.Unit;

public final class g implements e61 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte tag;

    public g(Object first, Object second, Object third, byte tag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.tag = tag;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        switch (this.tag) {
            case 26: {
                // Follows the field's focus interactions into the focused state.
                u72 source = (u72) first;
                t82 focused = (t82) second;
                kotlin.jvm.functions.Function2<Object, Object, Object> onInteraction = (interaction, next) -> {
                    if (interaction instanceof FocusInteraction) {
                        focused.setValue(((FocusInteraction) interaction).focused);
                    }
                    return Unit.INSTANCE;
                };
                // launchIn returns at once and the collection runs as long as the scope argument,
                // so g must receive a CoroutineScope or the cast throws.
                kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(source.interactions, onInteraction),
                        (kotlinx.coroutines.CoroutineScope) scope);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("g lambda " + this.tag + " has no body");
        }
    }
}
