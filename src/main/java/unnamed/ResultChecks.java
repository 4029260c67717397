/*
 * Throws the exception held in a failed kotlin.Result value; a success returns normally.
 */
package unnamed;

import kotlin.ResultKt;

public final class ResultChecks {
    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
