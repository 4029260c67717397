/*
 * Negates the boolean held in a t82 state each time a is called, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * Tag 9: a collapsible section's header flips its expanded state.
 */
public final class StateToggleLambda implements p51 {
    public final t82 state;
    public final byte tag;

    public StateToggleLambda(t82 state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object a() {
        // A null or non-Boolean value makes the cast or the unboxing throw.
        this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
        return Unit.INSTANCE;
    }
}
