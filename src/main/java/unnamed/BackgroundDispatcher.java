/*
 * Delegates both the dispatch-needed check and task submission to Dispatchers.IO, so work sent to
 * this singleton runs on the shared IO pool while callers hold a separate dispatcher type.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

// The IO dispatcher under the name the bindings give it.
public final class BackgroundDispatcher extends CoroutineDispatcher {
    public static final BackgroundDispatcher INSTANCE = new BackgroundDispatcher();

    private BackgroundDispatcher() {
    }

    @Override
    public final boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getIO().isDispatchNeeded(context);
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatch(context, block);
    }

    @Override
    public final String toString() {
        // Reporting the IO dispatcher's name keeps debug output the same as for Dispatchers.IO
        // itself.
        return "Dispatchers.IO";
    }
}
