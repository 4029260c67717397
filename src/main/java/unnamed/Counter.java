package unnamed;

import java.io.Serializable;

/**
 * Mutable, serializable holder for a long. toString prints only the bare number.
 */
public final class Counter implements Serializable {
   public long count;

   public final int get() {
      return (int) this.count;
   }

   /** Sets the count to update when it is expect; false when it is not. */
   public final boolean compareAndSet(int expect, int update) {
      if ((int) this.count != expect) {
         return false;
      }
      this.count = update;
      return true;
   }

   @Override
   public final String toString() {
      return String.valueOf(this.count);
   }
}
