/*
 * A shared job built on an upstream job. It takes one retain on the upstream in its constructor
 * and gives it back on the first complete call.
 */
package unnamed;

public final class ChainedJob extends JobBase {
    public final ClickHandler transform;
    public final JobBase upstream;

    public ChainedJob(long reqId, JobScope scope, ClickHandler transform, JobBase upstream) {
        super(reqId, scope);
        this.transform = transform;
        this.upstream = upstream;
        upstream.retain();
    }

    @Override
    public final boolean isShared() { return true; }

    @Override
    public final ClickHandler getTransform() { return transform; }

    @Override
    public final JobBase withTransform(ClickHandler newTransform) {
        // The copy goes through the constructor, so it takes its own retain on the same upstream,
        // and each copy must be completed to release it.
        return new ChainedJob(id, scope,
            JobRegistry.derive(newTransform, transform, true),
            upstream);
    }

    @Override
    public final void complete() {
        var up = upstream;
        // A second complete call returns here, so each instance releases the upstream at most
        // once.
        if (completed) return;
        if (id != up.getId()) detach();
        up.release();
        completed = true;
        synchronized (JobRegistry.lock) { notifyDone(); }
    }
}
