package unnamed;

import java.io.Serializable;

/**
 * Mutable, serializable holder for a long. toString prints only the bare number.
 */
public final class Counter implements Serializable {
   public long count;

   @Override
   public final String toString() {
      return String.valueOf(this.count);
   }
}
