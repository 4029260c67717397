/*
 * Computes a position from an anchor held in g.w: h maps anchor.a(f) into the given coordinates
 * with z, and o wraps that position through ka0.g. With no anchor set, h reports the error through
 * bi1.d and ew0.n; when anchor.I() is false it yields 0.
 */
package unnamed;

public final class tu3 implements qu3 {
   public final uu3 g;
   public final long f;

   public tu3(uu3 g, long f) {
      this.g = g;
      this.f = f;
   }

   @Override
   public final pu3 B0() {
      return k54.d(this.g);
   }

   @Override
   public final vx2 o(eq1 coordinates) {
      return ka0.g(this.h(coordinates), 0L);
   }

   @Override
   public final long h(eq1 coordinates) {
      eq1 anchor = (eq1)this.g.w.getValue();
      if (anchor != null) {
         if (!anchor.I()) {
            anchor = null;
         }

         if (anchor != null) {
            return coordinates.z(anchor.a(this.f));
         } else {
            return 0L;
         }
      } else {
         bi1.d("Tried to open context menu before the anchor was placed.");
         ew0.n();
         return 0L;
      }
   }
}
