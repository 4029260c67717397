// Stands in for the coroutine that hands an input event to its target (tag 7 of its merged lambda class).
package unnamed;

import kotlin.Unit;

public final class SuspendTask extends br3 implements e61 {
    public final InputEvent event;
    public final TargetState target;
    public final byte tag;

    public SuspendTask(InputEvent event, TargetState target, m90 continuation, byte tag) {
        super(2, continuation);
        this.event = event;
        this.target = target;
        this.tag = tag;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((SuspendTask) q((m90) continuation, scope)).t(Unit.INSTANCE);
    }

    @Override
    public final m90 q(m90 continuation, Object value) {
        return new SuspendTask(this.event, this.target, continuation, this.tag);
    }

    @Override
    public final Object t(Object result) {
        qa0.N(result);
        this.target.accept(this.event);
        return Unit.INSTANCE;
    }
}
