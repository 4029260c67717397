// Stands in for Retrofit's DefaultCallAdapterFactory under the name its built-in factories use: the executor callbacks run on.
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorAdapterFactory extends CompletableFutureAdapterFactory {
    public final Executor callbackExecutor;

    public ExecutorAdapterFactory(Executor callbackExecutor) {
        this.callbackExecutor = callbackExecutor;
    }
}
