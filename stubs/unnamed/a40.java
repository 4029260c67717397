// Stands in for okio's PriorityQueue of AsyncTimeout nodes under its R8 name: a binary heap from slot 1, b the size, c the array; each node's f is its slot.
package unnamed;

public final class a40 {
    public int b;
    public Object c = new qm[8];

    /** Puts node in slot index and moves it up while it is due before its parent. */
    public final void g(int index, qm node) {
        qm[] heap = (qm[]) c;
        heap[index] = node;
        node.f = index;
        int slot = index;
        while (slot > 1) {
            int parent = slot >>> 1;
            qm above = heap[parent];
            if (above.g <= node.g) {
                break;
            }
            heap[slot] = above;
            above.f = slot;
            heap[parent] = node;
            node.f = parent;
            slot = parent;
        }
    }

    /** Removes node from the heap, filling its slot with the last node. */
    public final void j(qm node) {
        qm[] heap = (qm[]) c;
        int slot = node.f;
        qm last = heap[b];
        heap[b] = null;
        b--;
        node.f = -1;
        if (last == node) {
            return;
        }
        heap[slot] = last;
        last.f = slot;
        // Down while a child is due first, else up.
        while (true) {
            int left = slot * 2;
            if (left > b) {
                break;
            }
            int child = left + 1 <= b && heap[left + 1].g < heap[left].g ? left + 1 : left;
            if (heap[child].g >= last.g) {
                break;
            }
            heap[slot] = heap[child];
            heap[slot].f = slot;
            heap[child] = last;
            last.f = child;
            slot = child;
        }
        g(slot, last);
    }
}
