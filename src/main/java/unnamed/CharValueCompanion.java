package unnamed;

import androidx.savedstate.serialization.serializers.CharValue$$serializer;

public final class CharValueCompanion {
    /**
     * Always returns the one shared serializer instance; none is built per call.
     */
    public final Descriptor serializer() {
        return CharValue$$serializer.INSTANCE;
    }
}
