/*
 * Calls task.call() on whatever thread runs it, leaving the result null if the call throws, then
 * posts a ResultRunnable holding callback and that result to handler.
 */
package unnamed;

import android.os.Handler;

public final class AsyncTaskRunner implements Runnable {
    public c41 task;
    public b41 callback;
    public Handler handler;

    @Override
    public final void run() {
        Object result = null;
        try {
            result = this.task.call();
        } catch (Exception e) {
        }
        b41 callback = this.callback;
        this.handler.post(new ResultRunnable(callback, result, (byte) 3));
    }
}
