/*
 * Size source whose resolve returns ImageSize.ORIGINAL at once without using the continuation. Its
 * toString, hashCode and equals all come from that one constant, so every instance equals every
 * other RealSizeResolver.
 */
package unnamed;

public final class RealSizeResolver implements SizeSource {
   @Override
   public final Object resolve(Resumable continuation) {
      return ImageSize.ORIGINAL;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("RealSizeResolver(size=");
      builder.append(ImageSize.ORIGINAL);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      return ImageSize.ORIGINAL.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         ImageSize size = ImageSize.ORIGINAL;
         // Both sides always share the same constant, so being a RealSizeResolver is enough for
         // equality.
         return other instanceof RealSizeResolver && size.equals(size);
      }
   }
}
