/*
 * Array-backed min-heap of HeapNode items ordered by compareTo, where each node keeps its current
 * array index so removeAt can take it out from any position. The count lives in a volatile field
 * that is read and written only through Unsafe. add makes the heap the node's owner, appends it
 * and sifts it up; removeAt fills the hole with the last node, restores order, then clears the
 * removed node's owner and index.
 */
package unnamed;

import java.util.Arrays;

public abstract class BinaryHeap {
   // Offset of the size field below; the size is only read and written through Unsafe.
   public static final long sizeOffset;
   private volatile int _size$volatile;

   public HeapNode[] heap;

   public final void add(HeapNode node) {
      // The cast means every concrete subclass must implement HeapOwner, or add throws
      // ClassCastException.
      node.setOwner((HeapOwner) this);
      HeapNode[] nodes = this.heap;
      if (nodes == null) {
         nodes = new HeapNode[4];
         this.heap = nodes;
      } else {
         if (this.size() >= nodes.length) {
            // Growth happens only when size equals length, so capacity doubles from the first 4 to
            // 8, then 16.
            nodes = Arrays.copyOf(nodes, this.size() * 2);
            this.heap = nodes;
         }
      }

      int index = this.size();
      // The size is raised before the node is stored, so the new slot is the old size.
      UnsafeAccess.UNSAFE.putIntVolatile(this, sizeOffset, index + 1);
      nodes[index] = node;
      node.index = index;
      this.siftUp(index);
   }

   public final int size() {
      return UnsafeAccess.UNSAFE.getIntVolatile(this, sizeOffset);
   }

   public final HeapNode removeAt(int index) {
      HeapNode[] nodes = this.heap;
      // The size shrinks first, so size() from here on is the index of the former last node, which
      // fills the hole.
      int newSize = this.size() - 1;
      UnsafeAccess.UNSAFE.putIntVolatile(this, sizeOffset, newSize);
      if (index < this.size()) {
         this.swap(index, this.size());
         // Example: removing index 5 compares the moved node with parent 2; if smaller it climbs,
         // otherwise it sinks.
         int parent = (index - 1) / 2;
         if (index > 0 && nodes[index].compareTo(nodes[parent]) < 0) {
            this.swap(index, parent);
            this.siftUp(parent);
         } else {
            while (true) {
               int left = index * 2 + 1;
               if (left >= this.size()) {
                  break;
               }

               // Pick the smaller child, the left one on ties.
               int child = left + 1;
               if (child < this.size()) {
                  if (nodes[child].compareTo(nodes[left]) >= 0) {
                     child = left;
                  }
               } else {
                  child = left;
               }

               if (nodes[index].compareTo(nodes[child]) <= 0) {
                  break;
               }

               this.swap(index, child);
               index = child;
            }
         }
      }

      // When index was the last slot no swap happened, so the node here is the requested one.
      HeapNode removed = nodes[this.size()];
      removed.setOwner(null);
      removed.index = -1;
      nodes[this.size()] = null;
      return removed;
   }

   public final void siftUp(int index) {
      HeapNode[] nodes = this.heap;
      while (index > 0) {
         int parent = (index - 1) / 2;
         if (nodes[parent].compareTo(nodes[index]) <= 0) {
            break;
         }

         this.swap(index, parent);
         index = parent;
      }
   }

   public final void swap(int first, int second) {
      HeapNode[] nodes = this.heap;
      HeapNode secondNode = nodes[second];
      HeapNode firstNode = nodes[first];
      nodes[first] = secondNode;
      nodes[second] = firstNode;
      secondNode.index = first;
      firstNode.index = second;
   }

   static {
      try {
         sizeOffset = UnsafeAccess.UNSAFE.objectFieldOffset(BinaryHeap.class.getDeclaredField("_size$volatile"));
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   // Rethrows the throwable unchanged, checked or not.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
