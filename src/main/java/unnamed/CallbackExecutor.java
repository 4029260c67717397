/*
 * Runs each command later on the main thread by posting it to a Handler on the main looper. The
 * Handler is created on the first execute and reused afterwards.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class CallbackExecutor implements Executor {
    private Handler handler;

    @Override
    public void execute(Runnable command) {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.post(command);
    }
}
