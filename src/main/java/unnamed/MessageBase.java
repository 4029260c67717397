/*
 * Abstract message base declaring a size query and a write operation, both taking protocol helper
 * types.
 */
package unnamed;

public abstract class MessageBase {
   protected int memoizedHashCode;

   public abstract int getSerializedSize(ProtoSizer sizer);

   public abstract void writeTo(ProtoWriter writer);
}
