/*
 * Dispatcher base that counts its users in one long and keeps a lazily created task queue.
 * processQueuedTask drains the queue one task at a time. Subclasses supply processNextEvent and
 * shutdown; release calls shutdown once the count drops to zero or below with shared set.
 */
package unnamed;

public abstract class RefCountedDispatcher extends CoroutineDispatcherBase {
   public static final int DEFAULT_VALUE;
   // Shared uses are counted in the upper 32 bits, plain uses in the lower bits.
   public long useCount;
   public ItemList3 queue;
   public boolean shared;

   static {
      DEFAULT_VALUE = 0;
   }

   /**
    * Runs at most one queued task and reports whether one ran; returns false when the queue was
    * never created or is empty.
    */
   public final boolean processQueuedTask() {
      ItemList3 queue = this.queue;
      if(queue != null) {
         DispatchTask task;
         if(queue.isEmpty()) {
            task = null;
         } else {
            task = (DispatchTask)queue.removeFirst();
         }

         if(task != null) {
            task.run();
            return true;
         }
      }

      return false;
   }

   /**
    * A shared use adds 2^32 and a plain use adds 1, so one shared and two plain acquisitions give
    * 0x100000002. A plain acquire also sets shared.
    */
   public final void acquire(boolean sharedUse) {
      long delta;
      if(sharedUse) {
         delta = 4294967296L;
      } else {
         delta = 1L;
      }

      this.useCount += delta;
      if(!sharedUse) {
         this.shared = true;
      }

   }

   public final void enqueue(DispatchTask task) {
      ItemList3 queue = this.queue;
      if(queue == null) {
         queue = new ItemList3();
         this.queue = queue;
      }

      queue.addLast(task);
   }

   @Override
   public final CoroutineDispatcherBase limitedParallelism(int parallelism) {
      ParallelismChecks.check(parallelism);
      return this;
   }

   public abstract long processNextEvent();

   public final void release(boolean sharedUse) {
      long delta;
      if(sharedUse) {
         delta = 4294967296L;
      } else {
         delta = 1L;
      }

      this.useCount -= delta;
      if(this.useCount <= 0L && this.shared) {
         this.shutdown();
      }

   }

   public abstract void shutdown();
}
