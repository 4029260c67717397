/*
 * Suspend-lambda bodies chosen by kind that return at once; the arity and completion are kept with
 * the kind.
 */
package unnamed;

import android.view.Choreographer;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine bodies that finish without suspending (kind 0: the main thread's Choreographer).
 */
public final class CoroutineTask implements Function2<Object, Object, Object> {
    public final int arity;
    public final Continuation completion;
    public final byte kind;

    public CoroutineTask(int arity, Continuation completion, byte kind) {
        this.arity = arity;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            case 0:
                // Choreographer.getInstance gives the calling thread's instance and throws on a
                // thread without a Looper, so this must run on the main thread.
                return Choreographer.getInstance();
            default:
                // Every kind other than 0 fails here.
                throw new IllegalStateException("CoroutineTask " + this.kind + " has no body");
        }
    }
}
