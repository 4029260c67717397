// Stands in for Jetpack Compose foundation: HoverableNode (t = its interaction source, entered = the enter it emitted); awaitValue is its suspending emitEnter, whose frame is SuspendContinuation8, W0 its tryEmitExit.
package unnamed;

import kotlin.coroutines.Continuation;

public class ValueNode extends ModifierNode {
    public ValueRef t;
    public SuspendedValue entered;

    public Object awaitValue(Continuation continuation) {
        if (this.entered == null) {
            this.entered = new SuspendedValue();
            ((u72) this.t).interactions.tryEmit(this.entered);
        }
        return kotlin.Unit.INSTANCE;
    }

    public void W0() {
        this.entered = null;
    }
}
