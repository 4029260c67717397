// Stands in for okio's PriorityQueue of AsyncTimeout nodes under the name PoolSegment (a second AsyncTimeout copy) keeps them in: a binary heap from slot 1 ordered by expiresAt, size its node count; each node's slot is its index.
package unnamed;

public final class TimeoutHeap {
    public final byte kind;
    public final boolean flag;
    public PoolSegment[] segments;
    public int size;

    public TimeoutHeap(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    /** Removes node from the heap, filling its slot with the last node. */
    public final void recycle(PoolSegment node) {
        PoolSegment[] heap = segments;
        int slot = node.slot;
        PoolSegment last = heap[size];
        heap[size] = null;
        size--;
        node.slot = -1;
        if (last == node) {
            return;
        }
        heap[slot] = last;
        last.slot = slot;
        while (true) {
            int left = slot * 2;
            if (left > size) {
                break;
            }
            int child = left + 1 <= size && heap[left + 1].expiresAt < heap[left].expiresAt ? left + 1 : left;
            if (heap[child].expiresAt >= last.expiresAt) {
                break;
            }
            heap[slot] = heap[child];
            heap[slot].slot = slot;
            heap[child] = last;
            last.slot = child;
            slot = child;
        }
        while (slot > 1) {
            int parent = slot >>> 1;
            PoolSegment above = heap[parent];
            if (above.expiresAt <= last.expiresAt) {
                break;
            }
            heap[slot] = above;
            above.slot = slot;
            heap[parent] = last;
            last.slot = parent;
            slot = parent;
        }
    }
}
