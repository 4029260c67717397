// Stands in for the direct executor Lottie's tests and the profile installer use: runs each task at once on the calling thread.
package unnamed;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
