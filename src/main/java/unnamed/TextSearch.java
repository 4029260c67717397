/*
 * Base for text search strategies: subclasses find ranges after or before an offset in text.
 * createRange hands back ranges in one shared two-element array.
 */
package unnamed;

public abstract class TextSearch {
   public String text;
   public final int[] bounds = new int[2];

   public final int[] createRange(int start, int end) {
      // Negative or empty ranges give null. The returned array is shared, so each call overwrites
      // the range from the previous call.
      if (start >= 0 && end >= 0 && start != end) {
         int[] bounds = this.bounds;
         bounds[0] = start;
         bounds[1] = end;
         return bounds;
      } else {
         return null;
      }
   }

   public final String getText() {
      String text = this.text;
      if (text == null) {
         Checks.uninitialized("text");
         throw null;
      }

      return text;
   }

   /**
    * The result is presumably built with createRange, so callers should copy it before searching
    * again.
    */
   public abstract int[] findNext(int offset);

   public abstract int[] findPrevious(int offset);
}
