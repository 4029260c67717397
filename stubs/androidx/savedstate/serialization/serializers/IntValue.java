// Stands in for androidx.savedstate's serializable IntValue: one int, value.
package androidx.savedstate.serialization.serializers;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class IntValue {
    public final int value;

    public IntValue(int value) {
        this.value = value;
    }

    public IntValue(int seen, int value) {
        if ((seen & 1) != 1) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, IntValue$$serializer.INSTANCE.getDescriptor());
        }
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntValue)) {
            return false;
        }
        IntValue that = (IntValue) other;
        return this.value == that.value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return "IntValue(value=" + value + ")";
    }
}
