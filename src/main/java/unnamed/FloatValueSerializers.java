package unnamed;

import androidx.savedstate.serialization.serializers.FloatValue$$serializer;

public final class FloatValueSerializers {
    /**
     * Every call returns the same shared serializer instance.
     */
    public final Descriptor serializer() {
        return FloatValue$$serializer.INSTANCE;
    }
}
