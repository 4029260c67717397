/*
 * Thin wrappers over kotlinx.coroutines builders; the other helper classes forward here.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Coroutines {
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        // Example: mask 1 replaces the context with an empty one, so the job runs in the scope's
        // own context; mask 0 keeps the given context.
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        // The start mode is always DEFAULT: the coroutine is scheduled at once and never started
        // lazily.
        return BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block);
    }

    public static CoroutineScope scopeOf(CoroutineContext context) {
        // CoroutineScope adds a Job when the context has none, so cancelling the scope can cancel
        // its children.
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static Object await(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    public static Job currentJob(CoroutineContext context) {
        // Returns null when the context has no Job.
        return (Job) context.get(Job.Key);
    }
}
