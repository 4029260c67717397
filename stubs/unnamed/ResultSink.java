// Stands in for Play services tasks: the task's listener queue (deliver: tells each queued listener the finished task, once).
package unnamed;

import java.util.ArrayList;

public final class ResultSink {
    public final ArrayList listeners = new ArrayList();

    public synchronized void add(ResultListener listener) {
        this.listeners.add(listener);
    }

    public void deliver(CompletableTask task) {
        ArrayList queued;
        synchronized (this) {
            queued = new ArrayList(this.listeners);
            this.listeners.clear();
        }
        for (Object listener : queued) {
            ((ResultListener) listener).onComplete(task);
        }
    }
}
