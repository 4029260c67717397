package unnamed;

import kotlin.ResultKt;

public final class qa0 {
    public static void N(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object u(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
