package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class va0 {
    private va0() {
    }

    /**
     * A decimal number's digits grouped in threes from the end, joined by commas, a leading minus
     * kept in front: "25000" gives "25,000".
     */
    public static String u(String number) {
        boolean negative = number.startsWith("-");
        String digits = negative ? number.substring(1) : number;
        String grouped = String.join(",", StringUtils.groupDigits(digits));
        return negative ? "-" + grouped : grouped;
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
