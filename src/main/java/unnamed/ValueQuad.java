/*
 * Immutable holder of four nullable TextSpanData values, with hashing and equality over all four
 * in order.
 */
package unnamed;

public final class ValueQuad {
   public final TextSpanData first;
   public final TextSpanData second;
   public final TextSpanData third;
   public final TextSpanData fourth;

   public ValueQuad(TextSpanData first, TextSpanData second, TextSpanData third, TextSpanData fourth) {
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public final int hashCode() {
      // A null part hashes to 0, and the four hashes fold with multiplier 31; e.g. part hashes 1,
      // 2, 3 and 4 give ((1*31+2)*31+3)*31+4 = 31810.
      TextSpanData part = this.first;
      int fourthHash = 0;
      int firstHash;
      if (part == null) {
         firstHash = 0;
      } else {
         firstHash = part.hashCode();
      }

      part = this.second;
      int secondHash;
      if (part == null) {
         secondHash = 0;
      } else {
         secondHash = part.hashCode();
      }

      part = this.third;
      int thirdHash;
      if (part == null) {
         thirdHash = 0;
      } else {
         thirdHash = part.hashCode();
      }

      part = this.fourth;
      if (part != null) {
         fourthHash = part.hashCode();
      }

      return ((firstHash * 31 + secondHash) * 31 + thirdHash) * 31 + fourthHash;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && other instanceof ValueQuad) {
         ValueQuad quad = (ValueQuad)other;
         TextSpanData otherFirst = quad.first;
         // Parts are compared in order through Checks.safeEquals, and the first mismatch returns
         // false.
         if (!Checks.safeEquals(this.first, otherFirst)) {
            return false;
         } else if (!Checks.safeEquals(this.second, quad.second)) {
            return false;
         } else if (!Checks.safeEquals(this.third, quad.third)) {
            return false;
         } else {
            return Checks.safeEquals(this.fourth, quad.fourth);
         }
      } else {
         return false;
      }
   }
}
