/*
 * Rethrows the exception of a failed kotlin.Result; a success returns normally.
 */
package unnamed;

import kotlin.ResultKt;

public final class Results {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
