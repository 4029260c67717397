/*
 * Runs profile installation off the calling thread in two stages, picked by kind. Kind 0 creates a
 * one-thread pool and submits a kind 1 copy of itself to it. Any other kind calls
 * AppHelpers.installProfile with a DirectExecutor on whatever thread runs it.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class CacheWarmupTask implements Runnable {

    public final byte kind;
    public final Context context;

    public CacheWarmupTask(Context context, byte kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final void run() {
        Context context = this.context;
        switch (kind) {
            case 0: {
                // Hand the work off to a single background thread
                LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<>();
                // With core size 0 and a keep-alive of 0 ms, the single worker thread ends once
                // the queue has no more work.
                ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, queue);
                executor.execute(new CacheWarmupTask(context, (byte) 1));
                break;
            }
            default: {
                AppHelpers.installProfile(context, new DirectExecutor(), AppHelpers.noRippleState, false);
                break;
            }
        }
    }
}
