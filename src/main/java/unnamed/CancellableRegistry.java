/*
 * Cancels every subscription held in registry, a map from int keys to lists of Subscription
 * objects. For each one it cancels the job if there is one and drops it, then marks the owner's
 * HandleState as cancelled and not running before calling update.
 */
package unnamed;

public final class CancellableRegistry extends t74 {
   public final s72 registry;

   public CancellableRegistry() {
      s72 empty = qj1.a;
      this.registry = new s72();
   }

   @Override
   public final void d() {
      pj1 map = this.registry;
      int[] keys = map.b;
      Object[] values = map.c;
      long[] metadata = map.a;
      // Metadata packs eight one-byte slot markers into each long, and a byte below 0x80 marks an
      // occupied slot; a metadata array shorter than 2 gives a negative lastGroup and nothing is
      // scanned.
      int lastGroup = metadata.length - 2;
      if (lastGroup >= 0) {
         int group = 0;

         // walk the occupied slots of the open-addressing table
         while(true) {
            long word = metadata[group];
            // The constant equals 0x8080808080808080L; when the masked word matches it, the group
            // is skipped without reading its slots.
            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
               // Yields 8 for every group before the last and 7 for the last one: with lastGroup =
               // 1, group 0 gives ~(-1) >>> 31 = 0 and group 1 gives ~0 >>> 31 = 1.
               int slots = 8 - (~(group - lastGroup) >>> 31);

               for(int slot = 0; slot < slots; ++slot) {
                  if ((0xffL & word) < 128L) {
                     int entry = (group << 3) + slot;
                     int key = keys[entry];
                     f82 subscriptions = (f82)values[entry];
                     Object[] content = subscriptions.a;
                     int count = subscriptions.b;

                     for(int index = 0; index < count; ++index) {
                        Subscription subscription = (Subscription)content[index];
                        Cancellable job = subscription.job;
                        if (job != null) {
                           job.cancel();
                        }

                        // The job is cleared even when it was already null, so a later pass finds
                        // nothing to cancel.
                        subscription.job = null;
                        HandleState handle = (HandleState)subscription.owner.handle;
                        handle.cancelled = true;
                        handle.running = false;
                        handle.update();
                     }
                  }

                  word >>= 8;
               }

               if (slots != 8) {
                  return;
               }
            }

            if (group == lastGroup) {
               return;
            }

            ++group;
         }
      }
   }
}
