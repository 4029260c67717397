package unnamed;

import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.DisposableHandle;

/**
 * The lifecycle observer of a start/stop effect: ON_START runs the effect in its scope and keeps
 * what it returns, ON_STOP runs that result's stop part.
 */
public final class RequestObserver implements jv1 {
    public final RequestSource scope;
    public final Ref.ObjectRef started;
    public final AnimationOp effect;

    public RequestObserver(RequestSource scope, Ref.ObjectRef started, AnimationOp effect) {
        this.scope = scope;
        this.started = started;
        this.effect = effect;
    }

    @Override
    public final void g(lv1 source, bv1 event) {
        if (event == LifecycleEvent.ON_START) {
            this.started.element = this.effect.invoke(this.scope);
        } else if (event == LifecycleEvent.ON_STOP && this.started.element != null) {
            ((DisposableHandle) this.started.element).dispose();
            this.started.element = null;
        }
    }
}
