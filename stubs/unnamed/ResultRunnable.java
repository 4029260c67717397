// Stands in for androidx.core.provider.RequestExecutor's reply: hands the result to the consumer.
package unnamed;

public final class ResultRunnable implements Runnable {
    public final b41 callback;
    public final Object result;

    public ResultRunnable(b41 callback, Object result, byte b) {
        this.callback = callback;
        this.result = result;
    }

    @Override
    public void run() {
        callback.accept(result);
    }
}
