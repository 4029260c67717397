/*
 * Sequence base subclass that passes kind code 1 to its base.
 */
package unnamed;

public final class TypedPlaceholder extends SequenceBase {
   public TypedPlaceholder(Object value) {
      super((byte)1);
   }
}
