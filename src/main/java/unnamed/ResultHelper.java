/*
 * Rethrows the failure of a kotlin.Result value; a success passes through without effect.
 */
package unnamed;

import kotlin.ResultKt;

public final class ResultHelper {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
