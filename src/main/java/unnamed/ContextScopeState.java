/*
 * Pairs an Android context with a coroutine scope for code that needs both.
 */
package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

public final class ContextScopeState {
    public final Context context;
    public final CoroutineScope scope;

    public ContextScopeState(Context context, CoroutineScope scope) {
        this.context = context;
        this.scope = scope;
    }
}
