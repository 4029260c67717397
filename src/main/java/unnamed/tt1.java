/*
 * Collects intervals into nb f. The constructor runs content.j(this), so content adds its items
 * while the scope is being built. V adds one item, and X and W add count items as a single
 * interval.
 */
package unnamed;

public final class tt1 extends sd0 {
   public final nb f = new nb();

   public tt1(a61 content) {
      content.j(this);
   }

   public static void V(tt1 scope, String key, f61 itemContent, int defaults) {
      zb1 noKey = null;
      // Bit 1 of defaults discards the given key, so defaults = 1 always yields a null key
      // factory.
      if ((defaults & 1) != 0) {
         key = null;
      }

      nb intervals = scope.f;
      zb1 keyFactory = key != null ? new zb1(key, (byte)8) : noKey;
      q21 contentType = new q21((byte)26);
      z3 wrapped = new z3(itemContent, (byte)7);
      w40 lambda = new ContentSlot(-857469575, true, wrapped);
      intervals.a(1, new st1(keyFactory, contentType, lambda));
   }

   public static void X(tt1 scope, int count, a61 key, w40 itemContent, int defaults) {
      // Bit 2 of defaults discards the key here, and uc.j is always the content type.
      scope.W(count, (defaults & 2) != 0 ? null : key, uc.j, itemContent);
   }

   public final void W(int count, a61 key, a61 contentType, w40 itemContent) {
      st1 interval = new st1(key, contentType, itemContent);
      this.f.a(count, interval);
   }

   @Override
   public final nb t() {
      return this.f;
   }
}
