// Stands in for androidx.core.provider.RequestExecutor.ProcessPriorityThread: a background-priority
// thread for font requests.
package unnamed;

import android.os.Process;

public final class FontThread extends Thread {
    public final int priority;

    public FontThread(Runnable runnable, String name) {
        super(runnable, name);
        this.priority = Process.THREAD_PRIORITY_BACKGROUND;
    }

    @Override
    public void run() {
        Process.setThreadPriority(priority);
        super.run();
    }
}
