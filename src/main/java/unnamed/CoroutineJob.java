/*
 * Base for a job that runs a block inside a context built from its parent plus itself, and routes
 * completions through one path. Results come in through i, are turned into a state by W, and
 * unless W returns vc4.q the state goes on to z; a0 splits a state into onSuccess or onFailure,
 * both empty here for subclasses to override.
 */
package unnamed;

import kotlin.Unit;

public abstract class CoroutineJob extends im1 implements m90, bb0 {
    public final pa0 context;

    public CoroutineJob(pa0 parentContext, boolean active) {
        super(active);
        // S gets the element that parentContext.n returns for lh1.i; it runs before context is
        // assigned, so context is still null during that call.
        S((bm1) parentContext.n(lh1.i));
        this.context = parentContext.k(this);
    }

    @Override
    public String X() {
        return super.X();
    }

    @Override
    public final void R(z30 exception) {
        wa0.z(this.context, exception);
    }

    @Override
    public final String G() {
        return getClass().getSimpleName().concat(" was cancelled");
    }

    @Override
    public final void a0(Object state) {
        if (!(state instanceof y30)) {
            onSuccess(state);
        } else {
            y30 failure = (y30) state;
            // Failure states are y30: field a is the cause, and the int at offset y30.b is read
            // with volatile semantics; only the value 1 makes handled true.
            onFailure(failure.a, kl.a.getIntVolatile(failure, y30.b) == 1);
        }
    }

    @Override
    public final pa0 e() {
        return this.context;
    }

    @Override
    public final pa0 g() {
        return this.context;
    }

    public void onSuccess(Object value) {
    }

    @Override
    public final void i(Object result) {
        Throwable error = b43.a(result);
        // Example: a result carrying error e reaches W as new y30(e, false); any other result
        // reaches W unchanged.
        Object state = W(error != null ? new y30(error, false) : result);
        if (state == vc4.q) {
            return;
        }
        z(state);
    }

    public void onFailure(Throwable cause, boolean handled) {
    }

    public final void start(fb0 mode, CoroutineJob receiver, e61 block) {
        try {
            int ordinal = mode.ordinal();
            Unit unit = Unit.INSTANCE;
            // Mode ordinals: 0 starts the block through s14.N, 1 does nothing, 2 creates it and
            // resumes it with Unit, 3 runs it directly within this call, and any other value calls
            // ew0.e().
            if (ordinal == 0) {
                try {
                    s14.N(va0.w(va0.m(receiver, this, block)), unit);
                    return;
                } catch (Throwable th) {
                    if (th instanceof vn0) {
                        th = ((vn0) th).f;
                    }
                    // A throwable from branch 0 completes the job with an a43 first and is then
                    // rethrown; branch 3 below completes the same way but does not rethrow.
                    i(new a43(th));
                    throw th;
                }
            }
            if (ordinal == 1) {
                return;
            }
            if (ordinal != 2) {
                if (ordinal != 3) {
                    ew0.e();
                    return;
                }
                Object outcome;
                try {
                    pa0 context = this.context;
                    Object saved = al1.P(context, null);
                    try {
                        if (block instanceof dp) {
                            s14.d(2, block);
                            outcome = block.g(receiver, this);
                        } else {
                            outcome = va0.N(block, receiver, this);
                        }
                    } finally {
                        al1.I(context, saved);
                    }
                } catch (Throwable th2) {
                    i(new a43(th2 instanceof vn0 ? ((vn0) th2).f : th2));
                    return;
                }
                if (outcome != db0.COROUTINE_SUSPENDED) {
                    i(outcome);
                    return;
                }
                return;
            }
            block.getClass();
            va0.w(va0.m(receiver, this, block)).i(unit);
        } catch (Throwable th3) {
            throw sneakyThrow(th3);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
