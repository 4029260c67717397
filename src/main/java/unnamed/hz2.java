/*
 * Builds a context for a scope on first use and lets it be cancelled before or after it exists.
 * Field h moves from null either to the sentinel i or to a built context. g() builds the context
 * from f on demand, and b(), reached from d() and e(), cancels. All writes to h happen while
 * holding the monitor of g, which is this object.
 */
package unnamed;

public final class hz2 implements bb0, ez2 {
    /**
     * Sentinel stored in h when b() runs before any context has been built.
     */
    public static final dx i = new dx((byte) 0);
    public volatile pa0 h;
    public final pa0 f;
    public final hz2 g;

    public hz2(pa0 f) {
        this.f = f;
        g = this;
    }

    @Override
    public final void a() {}

    // Cancels the job of an already created context, or marks the scope so a later context starts cancelled
    public final void b() {
        synchronized (g) {
            pa0 context = this.h;
            if (context == null) {
                this.h = i;
            } else {
                v41 cause = new v41((byte) 0);
                bm1 job = (bm1) context.n(lh1.i);
                if (job != null) {
                    job.c(cause);
                }
            }
        }
    }

    @Override
    public final void d() {
        b();
    }

    @Override
    public final void e() {
        b();
    }

    @Override
    public final pa0 g() {
        pa0 context = this.h;
        // The unlocked fast path relies on h being volatile. The handler context is built outside
        // the lock and is discarded if another thread has already stored a built context, since
        // neither branch below then runs.
        if (context == null || context == i) {
            o60 handler = (o60) this.f.n(o60.g);
            pa0 handlerContext;
            if (handler != null) {
                handlerContext = new gz2(handler, this);
            } else {
                handlerContext = fu0.f;
            }
            synchronized (g) {
                context = this.h;
                // Built under the lock from f's own element for lh1.i, a new dm1 child, fu0.f and
                // the handler context, combined in that order.
                if (context == null) {
                    pa0 parent = this.f;
                    bm1 parentJob = (bm1) parent.n(lh1.i);
                    context = parent.k(new dm1(parentJob)).k(fu0.f).k(handlerContext);
                } else if (context == i) {
                    pa0 parent = this.f;
                    bm1 parentJob = (bm1) parent.n(lh1.i);
                    im1 job = new dm1(parentJob);
                    job.C(new v41((byte) 0));
                    context = parent.k(job).k(fu0.f).k(handlerContext);
                }
                this.h = context;
            }
        }
        context.getClass();
        return context;
    }
}
