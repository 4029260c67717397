package unnamed;

import androidx.savedstate.serialization.serializers.IntValue$$serializer;

public final class IntValueCompanion {
    /**
     * Always returns the shared IntValue$$serializer instance.
     */
    public final Descriptor serializer() {
        return IntValue$$serializer.INSTANCE;
    }
}
