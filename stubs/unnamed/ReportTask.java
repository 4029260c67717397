// Stands in for kotlinx.coroutines: a buffered channel as a producer's completion step sees it (close with a cause, then poll the elements still queued; a closed, drained channel gives its Sentinel).
package unnamed;

import java.util.ArrayDeque;

public final class ReportTask {
    private final ArrayDeque<Object> queue = new ArrayDeque<>();
    private Sentinel closed;

    /** Closes the channel with cause; false when it was closed already. cancel also drops what is queued. */
    public synchronized boolean close(Throwable cause, boolean cancel) {
        if (closed != null) {
            return false;
        }
        closed = new Sentinel(cause);
        if (cancel) {
            queue.clear();
        }
        return true;
    }

    /** The next queued element, the Sentinel once closed and drained, or null when open and empty. */
    public synchronized Object poll() {
        Object element = queue.poll();
        return element != null ? element : closed;
    }
}
