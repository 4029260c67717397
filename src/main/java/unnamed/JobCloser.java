/*
 * Ties a coroutine context to AutoCloseable. Closing cancels the Job held in that context, and the
 * same context also serves as the scope's context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class JobCloser implements AutoCloseable, CoroutineScope {
    public final CoroutineContext context;

    public JobCloser(CoroutineContext coroutineContext) {
        this.context = coroutineContext;
    }

    @Override // java.lang.AutoCloseable
    public final void close() {
        // A context without a Job makes close a no-op.
        Job job = (Job) this.context.get(Job.Key);
        if (job != null) {
            job.cancel(null);
        }
    }

    @Override // unnamed.CoroutineScope
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }
}
