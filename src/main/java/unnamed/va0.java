package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class va0 {
    private va0() {
    }

    /** startCoroutineUninterceptedOrReturn: block(receiver) run in the caller's frame. */
    public static Object N(Object block, Object receiver, Continuation completion) {
        return ((Function2) block).invoke(receiver, completion);
    }

    /** createCoroutineUnintercepted: a fresh coroutine running block(receiver), resuming completion when done. */
    public static Continuation m(Object receiver, Continuation completion, Object block) {
        return IntrinsicsKt.createCoroutineUnintercepted((Function2) block, receiver, completion);
    }

    /** The view-model factory, kept across recompositions. */
    public static x74 D(x74 factory, Composer composer) {
        return factory;
    }
}
