package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

public final class i12 extends FutureTask {
    public j12 f;

    @Override
    public final void done() {
        try {
            // A cancelled task reports nothing to f.
            if (isCancelled()) {
                return;
            }
            try {
                f.d((h12) get());
            } catch (InterruptedException | ExecutionException e) {
                // Failures are wrapped in an h12 and passed to f like a normal result.
                f.d(new h12(e));
            }
        } finally {
            // Cleared on every path, so f is reached at most once.
            f = null;
        }
    }

    public i12(Callable callable) {
        super(callable);
    }
}
