/*
 * A coroutine dispatcher that posts each block to a Handler on the main looper, so dispatched work
 * runs on Android's main thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class xe extends CoroutineDispatcher {
    public final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        this.handler.post(block);
    }
}
