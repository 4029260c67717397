/*
 * Mutable holder for one layer's drawing geometry and context. submit renders a layer only when
 * the given timestamp is later than the one the layer last rendered with, or when the layer has
 * never rendered. update stores a new size, offset, coordinate array and packed width and height,
 * and reports whether any of them changed.
 */
package unnamed;

public final class DrawState {
   public final SemanticsMap pool;
   public float[] coords;
   public DrawLayer layer;
   public long size;
   public long offset;
   public long lastKey = -1L;
   public long dimensions;
   public DensityProvider density;
   public LayoutDirection layoutDirection;
   public CanvasOps canvas;

   public DrawState() {
      SemanticsMap empty = EmptySemanticsMap.INSTANCE;
      this.pool = new SemanticsMap();
      this.size = 0L;
      this.offset = 0L;
   }

   public final void submit(DrawLayer layer, long primary, long secondary, float[] matrix, long timestamp) {
      long elapsed = timestamp - layer.timestamp;
      boolean due;
      // A layer whose timestamp is still Long.MIN_VALUE always renders; otherwise only a strictly
      // later timestamp does, e.g. last 100 and new 100 is skipped.
      if (elapsed <= 0L && layer.timestamp != Long.MIN_VALUE) {
         due = false;
      } else {
         due = true;
      }

      if (due) {
         // Stored before rendering so that a repeat submit with the same timestamp is skipped.
         layer.timestamp = timestamp;
         layer.render(layer.offsetX, layer.offsetY, primary, secondary, matrix);
      }

   }

   public final boolean update(long offset, long size, float[] coords, int width, int height) {
      boolean changed;
      if (!FloatCompat.equal(size, this.size)) {
         this.size = size;
         changed = true;
      } else {
         changed = false;
      }

      if (!FloatCompat.equal(offset, this.offset)) {
         this.offset = offset;
         changed = true;
      }

      // Any non-null coords array counts as a change, even when it is the same array as before.
      if (coords != null) {
         this.coords = coords;
         changed = true;
      }

      // width in the high 32 bits, height in the low 32 bits
      long packed = (long)width << 32 | (long)height & 4294967295L;
      // Size, offset and coords are already stored when this check runs, so returning early loses
      // nothing; e.g. width 2 and height 3 pack to 0x0000000200000003.
      if (packed != this.dimensions) {
         this.dimensions = packed;
         return true;
      } else {
         return changed;
      }
   }
}
