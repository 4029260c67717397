/*
 * Immutable value that wraps one non-null HS code id. Equality compares ids with bl1.i, the hash
 * is the id's own hash, and toString prints the id under the CustomsValues label.
 */
package unnamed;

public final class CustomsHsCode implements CustomsData {
   public final String hsCodeId;

   public CustomsHsCode(String hsCodeId) {
      // Throws NullPointerException for a null id.
      hsCodeId.getClass();
      this.hsCodeId = hsCodeId;
   }

   @Override
   public final boolean equals(Object other) {
      boolean same = true;
      if (this != other) {
         if (!(other instanceof CustomsHsCode)) {
            same = false;
         } else if (!bl1.i(this.hsCodeId, ((CustomsHsCode)other).hsCodeId)) {
            same = false;
         }
      }

      return same;
   }

   @Override
   public final int hashCode() {
      return this.hsCodeId.hashCode();
   }

   @Override
   public final String toString() {
      return gr.i("CustomsValues(hsCodeId=", this.hsCodeId, ")");
   }
}
