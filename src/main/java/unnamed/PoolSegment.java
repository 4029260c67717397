/*
 * PoolNode with a state byte guarded by one static lock that all segments share, plus a static
 * TimeoutHeap. release moves a segment from state 0 to 1 and schedules its timeout. unlink resets
 * it to 0, recycles it from the heap if it was still in state 1, and reports whether it had
 * reached state 2.
 */
package unnamed;

import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class PoolSegment extends PoolNode {

    public byte state;
    public long expiresAt;
    public int slot = -1;

    public static PoolSegment head;
    public static final TimeoutHeap pool;

    public static final ReentrantLock poolLock          = new ReentrantLock();
    public static final Condition     poolCondition     = poolLock.newCondition();
    public static final char          TIMEOUT_MS        = '\uEA60';
    /**
     * Sixty seconds expressed in nanoseconds.
     */
    public static final long          IDLE_TIMEOUT_NANOS = 60_000_000_000L;

    static {
        TimeoutHeap p    = new TimeoutHeap((byte) 7, false);
        p.segments       = new PoolSegment[8];
        pool             = p;
    }

    public final void release() {
        // Only segments with a nonzero pending value or the closed flag set get scheduled; all
        // others return without taking the lock.
        boolean deferred = pending != 0L;
        if (deferred || closed) {
            poolLock.lock();
            try {
                // A second release without an unlink in between finds state 1 and throws.
                if (state != 0) throw new IllegalStateException("Unbalanced enter/exit");
                state = 1;
                ComposeUtils3.scheduleTimeout(this);
            } finally {
                poolLock.unlock();
            }
        }
    }

    public final boolean unlink() {
        poolLock.lock();
        boolean cancelled;
        try {
            byte stateVal = state;
            state = 0;
            if (stateVal == 1) {
                pool.recycle(this);
                cancelled = false;
            } else {
                // True only when the segment had reached state 2; a segment never released (state
                // 0) gives false.
                cancelled = (stateVal == 2);
            }
        } finally {
            poolLock.unlock();
        }
        return cancelled;
    }

    public void onRecycled() { }
}
