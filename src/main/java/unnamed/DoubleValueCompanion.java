/*
 * Returns DoubleValue's kotlinx KSerializer, the shared INSTANCE of DoubleValue$$serializer, on
 * every call.
 */
package unnamed;

import androidx.savedstate.serialization.serializers.DoubleValue$$serializer;
import kotlinx.serialization.KSerializer;

public final class DoubleValueCompanion {
    public final KSerializer serializer() {
        return DoubleValue$$serializer.INSTANCE;
    }
}
