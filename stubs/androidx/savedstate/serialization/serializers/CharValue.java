// Stands in for androidx.savedstate's serializable CharValue: one char, value.
package androidx.savedstate.serialization.serializers;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class CharValue {
    public final char value;

    public CharValue(char value) {
        this.value = value;
    }

    public CharValue(int seen, char value) {
        if ((seen & 1) != 1) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, CharValue$$serializer.INSTANCE.getDescriptor());
        }
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CharValue)) {
            return false;
        }
        CharValue that = (CharValue) other;
        return this.value == that.value;
    }

    @Override
    public int hashCode() {
        return Character.hashCode(value);
    }

    @Override
    public String toString() {
        return "CharValue(value=" + value + ")";
    }
}
