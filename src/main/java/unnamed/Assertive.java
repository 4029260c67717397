/*
 * Stateless marker value: every instance equals any other Assertive, always hashes to 1, and
 * prints its class name.
 */
package unnamed;

public final class Assertive {
   @Override
   public final String toString() {
      return "Assertive";
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(1);
   }

   @Override
   public final boolean equals(Object other) {
      return other instanceof Assertive;
   }
}
