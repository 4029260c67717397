/*
 * One-argument function that turns its numeric argument into a long and passes it, with the fixed
 * index, to the source's b method.
 */
package unnamed;

public final class IntLongMapper extends ComposableLambdaBase implements AnimationOp {
   public final byte mode;
   public final i02 source;
   public final int index;

   public IntLongMapper(i02 source, int index, byte mode) {
      super(1);
      this.mode = mode;
      this.source = source;
      this.index = index;
   }

   @Override
   public final Object invoke(Object value) {
      byte mode = this.mode;
      int index = this.index;
      i02 source = this.source;
      // Every mode value reaches the same call, so mode does not change the result.
      switch(mode) {
      case 0:
         // value must be a Number, or the cast throws ClassCastException.
         return source.b(index, ((Number)value).longValue());
      default:
         return source.b(index, ((Number)value).longValue());
      }
   }
}
