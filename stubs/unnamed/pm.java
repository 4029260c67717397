// Stands in for okio's AsyncTimeout.Watchdog under its R8 name: takes due nodes off the heap and times them out; ends after the heap stayed empty for the idle time.
package unnamed;

public final class pm extends Thread {
    public pm(String name) {
        super(name);
    }

    @Override
    public void run() {
        while (true) {
            qm node;
            qm.j.lock();
            try {
                node = BoxModifiers.awaitTimeout();
                if (node == qm.i) {
                    qm.i = null;
                    return;
                }
            } catch (InterruptedException ignored) {
                continue;
            } finally {
                qm.j.unlock();
            }
            if (node != null) {
                node.timedOut();
            }
        }
    }
}
