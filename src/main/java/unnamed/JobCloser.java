package unnamed;

public final class JobCloser implements AutoCloseable, CoroutineScope {
    public final ScopeContext context;

    public JobCloser(ScopeContext coroutineContext) {
        this.context = coroutineContext;
    }

    @Override // java.lang.AutoCloseable
    public final void close() {
        // Cancels the job in this context, if there is one. Without a job, close does nothing, and
        // repeated calls cancel again.
        CancellableWork job = (CancellableWork) this.context.get(EmptyContent.JOB_KEY);
        if (job != null) {
            job.cancelWith(null);
        }
    }

    @Override // unnamed.CoroutineScope
    public final ScopeContext getCoroutineContext() {
        return this.context;
    }
}
