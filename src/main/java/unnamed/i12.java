package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

public final class i12 extends FutureTask {
    public LottieTask listener;

    @Override
    public final void done() {
        try {
            // A cancelled task reports nothing to listener.
            if (isCancelled()) {
                return;
            }
            try {
                listener.setResult((LottieResult) get());
            } catch (InterruptedException | ExecutionException e) {
                // Failures are wrapped in a LottieResult and passed to listener like a normal result.
                listener.setResult(new LottieResult(e));
            }
        } finally {
            // Cleared on every path, so listener is reached at most once.
            listener = null;
        }
    }

    public i12(Callable callable) {
        super(callable);
    }
}
