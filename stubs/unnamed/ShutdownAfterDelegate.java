// Stands in for EmojiCompat's default loader callback: hands the result to its delegate, then shuts the loading executor down.
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class ShutdownAfterDelegate {
    public final ComposeRenderer delegate;
    public final ThreadPoolExecutor executor;

    public ShutdownAfterDelegate(ComposeRenderer delegate, ThreadPoolExecutor executor) {
        this.delegate = delegate;
        this.executor = executor;
    }
}
