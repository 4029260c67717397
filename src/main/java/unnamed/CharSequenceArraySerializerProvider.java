package unnamed;

import androidx.savedstate.serialization.serializers.CharSequenceArrayValue$$serializer;

public final class CharSequenceArraySerializerProvider {
    /**
     * Returns the shared generated INSTANCE on every call rather than a new serializer.
     */
    public final mo1 serializer() {
        return CharSequenceArrayValue$$serializer.INSTANCE;
    }
}
