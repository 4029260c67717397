/*
 * Serializable wrapper around a char array. It is built either directly or by the serializer
 * through the seenFields constructor, which requires the value field. hashCode and toString read
 * the array's contents rather than its identity.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import androidx.savedstate.serialization.serializers.CharArrayValue$$serializer;

import java.util.Arrays;

@Serializable
public final class CharArrayValue implements ValueWrapper
{
    public static final CharArrayValueCompanion Companion;
    public final char[] value;

    public CharArrayValue(final int seenFields, final char[] value) {
        // Bit 0 of seenFields marks value as decoded. When that bit is clear, for example
        // seenFields = 0 or 2, throwMissingFieldException is called with the serializer's
        // descriptor and nothing is stored.
        if (1 != (seenFields & 1)) {
            SerializationChecks.throwMissingFieldException(seenFields, 1, CharArrayValue$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.value = value;
    }

    public boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof CharArrayValue)) {
                return false;
            }
            final CharArrayValue charArrayValue = (CharArrayValue)o;
            if (!ComposeUtils.safeEquals(this.value, charArrayValue.value)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        return Arrays.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "CharArrayValue(value=" + Arrays.toString(this.value) + ")";
    }

    /**
     * Direct construction needs no field mask. The array is stored as passed.
     */
    public CharArrayValue(final char[] value) {
        this.value = value;
    }

    static {
        Companion = new CharArrayValueCompanion();
    }
}
