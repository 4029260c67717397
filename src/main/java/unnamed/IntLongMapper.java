package unnamed;

public final class IntLongMapper extends ComposableLambdaBase implements AnimationOp {
   public final byte mode;
   public final ScrollDragState source;
   public final int index;

   public IntLongMapper(ScrollDragState source, int index, byte mode) {
      super(1);
      this.mode = mode;
      this.source = source;
      this.index = index;
   }

   @Override
   public final Object apply(Object value) {
      byte mode = this.mode;
      int index = this.index;
      ScrollDragState source = this.source;
      switch(mode) {
      case 0:
         return source.animateFrame(index, ((Number)value).longValue());
      default:
         return source.animateFrame(index, ((Number)value).longValue());
      }
   }
}
