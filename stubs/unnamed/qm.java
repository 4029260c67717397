// Stands in for okio's AsyncTimeout under its R8 name: h the heap of waiting nodes, i the watchdog's idle sentinel, k the condition it waits on, l/m the idle time in ms/ns; a whether a deadline is set, c the timeout in ns, c() the deadline, e the state, f the heap slot, g when it fires.
package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class qm {
    public static final ReentrantLock j = new ReentrantLock();
    public static final Condition k = j.newCondition();
    public static final long l = TimeUnit.SECONDS.toMillis(60L);
    public static final long m = TimeUnit.MILLISECONDS.toNanos(l);
    public static final a40 h = new a40();
    public static qm i;

    public boolean a;
    public long c;
    public long b;
    public int e;
    public int f = -1;
    public long g;

    /** deadlineNanoTime. */
    public final long c() {
        return b;
    }

    /** Runs on the watchdog thread when the node's time is up. */
    public void timedOut() {
    }
}
