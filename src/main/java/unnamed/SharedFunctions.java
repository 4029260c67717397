package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Static pass-throughs: launch and withContext forward every argument to Coroutines and return its
 * result.
 */
public final class SharedFunctions {
    /**
     * The context and mask go through untouched, so any defaults are decided inside
     * Coroutines.launch.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return Coroutines.launch(scope, context, block, mask);
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return Coroutines.withContext(context, block, continuation);
    }

    public static void TextItem(String text, int first, Composer composer, int changed, int third) {
        throw new UnsupportedOperationException("TextItem: body not in the source");
    }
}
