/*
 * Immutable value pairing a title with a double amount and a unit that is fixed for every
 * instance, with value-style string, hash and equality over all three fields.
 */
package unnamed;

public final class CarHighlight {
   public final String title;
   public final double value;
   /**
    * Set to the same literal on every instance, so it never tells two highlights apart, yet
    * hashCode and equals still include it.
    */
   public final String unit = "ریال";

   public CarHighlight(String title, double value) {
      this.title = title;
      this.value = value;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("CarHighlight(title=");
      builder.append(this.title);
      builder.append(", value=");
      builder.append(this.value);
      builder.append(", unit=");
      builder.append(this.unit);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      int titleHash = this.title.hashCode() * 31;
      // The title hash is multiplied by 31 before being passed to combine with the value, and
      // unit's hash is added to that result without further scaling.
      int combined = HashUtils.combine(this.value, titleHash, 31);
      return this.unit.hashCode() + combined;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CarHighlight)) {
         return false;
      } else {
         CarHighlight highlight = (CarHighlight)other;
         if (!this.title.equals(highlight.title)) {
            return false;
         } else if (Double.compare(this.value, highlight.value) != 0) {
            return false;
         } else {
            return this.unit.equals(highlight.unit);
         }
      }
   }
}
