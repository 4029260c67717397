/*
 * Serializable wrapper around a long array that hashes and prints by array contents.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import androidx.savedstate.serialization.serializers.LongArrayValue$$serializer;

import java.util.Arrays;

@Serializable
public final class LongArrayHolder implements SerializableValue {
   public final long[] values;
   public static final LongArrayValueCompanion Companion = new LongArrayValueCompanion();

   /**
    * Bit 0 of seenFields marks values as present; without it, the missing-field exception call
    * runs and throw null ends the branch, so values is never left unset.
    */
   public LongArrayHolder(int seenFields, long[] values) {
      if (1 == (seenFields & 1)) {
         this.values = values;
      } else {
         ComposeRenderer.throwMissingFieldException(seenFields, 1, LongArrayValue$$serializer.INSTANCE.getDescriptor());
         throw null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LongArrayHolder)) {
         return false;
      } else if (!ComposeUtils.safeEquals(this.values, ((LongArrayHolder) other).values)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // The hash is taken from the array's contents, and a null array hashes to 0.
      return Arrays.hashCode(this.values);
   }

   @Override
   public final String toString() {
      return "LongArrayValue(value=" + Arrays.toString(this.values) + ")";
   }

   public LongArrayHolder(long[] values) {
      this.values = values;
   }
}
