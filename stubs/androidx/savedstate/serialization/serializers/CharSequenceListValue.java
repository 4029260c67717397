// Stands in for androidx.savedstate's serializable CharSequenceListValue: one list of texts, value.
package androidx.savedstate.serialization.serializers;

import java.util.List;

public final class CharSequenceListValue {
    public final List value;

    public CharSequenceListValue(List value) {
        this.value = value;
    }

    public CharSequenceListValue(int seen, List value) {
        if ((seen & 1) != 1) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, CharSequenceListValue$$serializer.INSTANCE.getDescriptor());
        }
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof CharSequenceListValue && value.equals(((CharSequenceListValue) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "CharSequenceListValue(value=" + value + ")";
    }
}
