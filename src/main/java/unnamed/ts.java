/*
 * Placement callback that positions each element of f through rs.d. It pairs each element with the
 * element of g at the same index and passes the layout direction from h and the values i.f, j.f
 * and k.a. g must hold at least as many entries as f, or get throws.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class ts implements a61 {
   public final wn2[] f;
   public final List g;
   public final g42 h;
   public final dy2 i;
   public final dy2 j;
   public final us k;

   public ts(wn2[] f, List g, g42 h, dy2 i, dy2 j, us k) {
      this.f = f;
      this.g = g;
      this.h = h;
      this.i = i;
      this.j = j;
      this.k = k;
   }

   @Override
   public final Object j(Object scopeArg) {
      vn2 scope = (vn2)scopeArg;
      wn2[] placeables = this.f;
      int index = 0;

      for(wn2 placeable : placeables) {
         placeable.getClass();
         rs.d(scope, placeable, (a42)this.g.get(index), this.h.getLayoutDirection(), this.i.f, this.j.f, this.k.a);
         ++index;
      }

      return Unit.INSTANCE;
   }
}
