// Stands in for androidx.savedstate's serializable CharSequenceArrayValue: one array of texts, value.
package androidx.savedstate.serialization.serializers;

import java.util.Arrays;

public final class CharSequenceArrayValue {
    public final CharSequence[] value;

    public CharSequenceArrayValue(CharSequence[] value) {
        this.value = value;
    }

    public CharSequenceArrayValue(int seen, CharSequence[] value) {
        if ((seen & 1) != 1) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, CharSequenceArrayValue$$serializer.INSTANCE.getDescriptor());
        }
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof CharSequenceArrayValue && Arrays.equals(value, ((CharSequenceArrayValue) other).value);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(value);
    }

    @Override
    public String toString() {
        return "CharSequenceArrayValue(value=" + Arrays.toString(value) + ")";
    }
}
