/*
 * Returns the shared FloatValue$$serializer INSTANCE, so every call yields the same serializer
 * object.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import androidx.savedstate.serialization.serializers.FloatValue$$serializer;

public final class FloatValueSerializers {
    public final KSerializer serializer() {
        return FloatValue$$serializer.INSTANCE;
    }
}
