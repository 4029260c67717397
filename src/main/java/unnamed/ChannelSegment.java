/*
 * Fixed-size block of channel slots, each slot holding an element and a state in one shared
 * AtomicReferenceArray. tryResume waits out transient states, swaps a waiting state for a terminal
 * marker, clears the element, and for first-half indices reports the slot's global index to the
 * owning channel through finishSlot, which then calls removeIfFull. Other threads may change a
 * state at any moment, so state changes go through compare-and-set.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class ChannelSegment extends SegmentBase {
   public final ReportTask channel;
   // two cells per slot: the element at 2 * index, its state at 2 * index + 1
   public final AtomicReferenceArray cells;

   public ChannelSegment(long id, ChannelSegment prev, ReportTask channel, int pointers) {
      super(id, prev, pointers);
      this.channel = channel;
      // Two array cells per slot, so the array is twice SEGMENT_SIZE long.
      this.cells = new AtomicReferenceArray(ChannelSpec.SEGMENT_SIZE * 2);
   }

   @Override
   public final int segmentSize() {
      return ChannelSpec.SEGMENT_SIZE;
   }

   public final void setElement(int index, Object element) {
      this.cells.set(index * 2, element);
   }

   public final Object getState(int index) {
      return this.cells.get(index * 2 + 1);
   }

   public final void setState(int index, Object state) {
      this.cells.set(index * 2 + 1, state);
   }

   /**
    * The loop repeats only while the cell still reads as expected; once another thread has stored
    * a different value it returns false.
    */
   public final boolean casState(int index, Object expected, Object update) {
      int cell = index * 2 + 1;

      AtomicReferenceArray cells;
      do {
         cells = this.cells;
         if (cells.compareAndSet(cell, expected, update)) {
            return true;
         }
      } while(cells.get(cell) == expected);

      return false;
   }

   @Override
   public final void tryResume(int index, ExecutionContext context) {
      int segmentSize = ChannelSpec.SEGMENT_SIZE;
      boolean secondHalf;
      // Indices at or above SEGMENT_SIZE select the second-half mode and are folded back into
      // range; e.g. if SEGMENT_SIZE were 32, index 35 would become slot 3.
      if (index >= segmentSize) {
         secondHalf = true;
      } else {
         secondHalf = false;
      }

      if (secondHalf) {
         index = index - segmentSize;
      }

      int elementCell = index * 2;
      this.cells.get(elementCell);

      while(true) {
         Object state = this.getState(index);
         if (!(state instanceof ContinuationWaiter) && !(state instanceof SelectWaiter)) {
            if (state != ChannelSpec.RESUMED && state != ChannelSpec.CLOSED) {
               // Buffered and pending states are transient, so the loop re-reads the state until
               // it moves on.
               if (state == ChannelSpec.BUFFERED || state == ChannelSpec.PENDING) {
                  continue;
               }

               // Interrupted and cancelled slots are left untouched; any state outside the known
               // markers goes to Assertions.fail.
               if (state != ChannelSpec.INTERRUPTED_SEND && state != ChannelSpec.INTERRUPTED_RECEIVE && state != ChannelSpec.CANCELLED) {
                  Assertions.fail(state, "unexpected state: ");
               }
               return;
            }

            this.setElement(index, null);
            return;
         }

         // A waiter is replaced by RESUMED for second-half indices or CLOSED otherwise; a lost CAS
         // re-reads the state and tries again.
         if (!this.casState(index, state, secondHalf ? ChannelSpec.RESUMED : ChannelSpec.CLOSED)) {
            continue;
         }

         this.setElement(index, null);
         this.finishSlot(index, !secondHalf);
         return;
      }
   }

   public final void finishSlot(int index, boolean notify) {
      if (notify) {
         ReportTask channel = this.channel;
         // Global slot number is the segment id times SEGMENT_SIZE plus the local index, computed
         // in long; e.g. id 2, size 32 and index 5 give 69.
         channel.markFinished(this.id * (long)ChannelSpec.SEGMENT_SIZE + (long)index);
      }

      this.removeIfFull();
   }
}
