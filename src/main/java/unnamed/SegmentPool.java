/*
 * Pools byte segments in lock-free stacks, one per shard, with the shard picked by masking the
 * current thread id. take and recycle claim a shard by swapping in EMPTY_SEGMENT and put the stack
 * back when they finish. If either finds that marker already in place, another thread holds the
 * shard, so it bypasses the pool. The head segment's limit holds the stack's total byte count,
 * capped at 65536.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class SegmentPool {
    public static final Segment EMPTY_SEGMENT = new Segment(new byte[0], 0, 0, false);
    public static final AtomicReference<Segment>[] segmentPools;
    public static final int SHARD_COUNT;

    static {
        // Rounds twice the processor count down to a power of two so that SHARD_COUNT - 1 works as
        // a mask: 4 processors give 7 and then 4 shards, and 1 processor gives 1 shard.
        SHARD_COUNT = Integer.highestOneBit((Runtime.getRuntime().availableProcessors() * 2) - 1);

        AtomicReference<Segment>[] pools = new AtomicReference[SHARD_COUNT];
        for (int i = 0; i < pools.length; i++) {
            pools[i] = new AtomicReference<Segment>();
        }
        segmentPools = pools;
    }

    public static final Segment take() {
        int index = (int) (Thread.currentThread().getId() & (SHARD_COUNT - 1));
        AtomicReference<Segment> segmentPool = segmentPools[index];
        Segment first = segmentPool.getAndSet(EMPTY_SEGMENT);
        if (first == EMPTY_SEGMENT) {
            // We're already busy allocating a segment. Use a new one.
            return new Segment();
        } else if (first == null) {
            // We didn't find a segment in the pool. Allocate one.
            segmentPool.set(null);
            return new Segment();
        } else {
            // We found a segment. Take it!
            segmentPool.set(first.next);
            first.next = null;
            // limit is reset because, while pooled, it held the byte count instead of a real
            // limit.
            first.limit = 0;
            return first;
        }
    }

    public static final void recycle(Segment seg) {
        {
            // Only a segment unlinked from every list may be pooled, and shared segments are
            // dropped instead of reused.
            if (!(seg.next == null && seg.prev == null)) {
                Assertions.require("Failed requirement.");
                return;
            }
            if (seg.shared) {
                return;
            }

            int index = (int) (Thread.currentThread().getId() & (SHARD_COUNT - 1));
            AtomicReference<Segment> segmentPool = segmentPools[index];
            Segment next = segmentPool.getAndSet(EMPTY_SEGMENT);
            if (next == EMPTY_SEGMENT) {
                // We're already busy recycling a segment. Not recyclable.
                return;
            } else {
                int byteCount = next != null ? next.limit : 0;
                if (byteCount >= 65536) {
                    // Pool is full.
                    segmentPool.set(next);
                    return;
                } else {
                    // We've found room in the pool. Recycle it!
                    seg.next = next;
                    seg.pos = 0;
                    // Each pooled segment counts as 8192 bytes, so a shard holds at most 8
                    // segments: the eighth raises the count to 65536, and the next recycle finds
                    // the pool full.
                    seg.limit = byteCount + 8192;
                    segmentPool.set(seg);
                    return;
                }
            }
        }
    }
}
