/*
 * Static helpers: one rethrows a failed kotlin.Result, and one maps a server page through
 * ResultMapper into PageData.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;

public final class ResultUtils {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static PageData mapPaged(Object response, int page, int pageSize, Function1 mapper) {
        return ResultMapper.map(response, page, pageSize, mapper);
    }
}
