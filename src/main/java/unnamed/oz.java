package unnamed;

import androidx.savedstate.serialization.serializers.CharSequenceListValue$$serializer;

public final class oz {
    /**
     * Every call returns the same shared serializer instance.
     */
    public final mo1 serializer() {
        return CharSequenceListValue$$serializer.INSTANCE;
    }
}
