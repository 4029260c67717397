/*
 * Returns the shared LongArrayValue serializer instance for use with kotlinx.serialization.
 */
package unnamed;

import androidx.savedstate.serialization.serializers.LongArrayValue$$serializer;
import kotlinx.serialization.KSerializer;

public final class LongArrayValueCompanion {
    public final KSerializer serializer() {
        return LongArrayValue$$serializer.INSTANCE;
    }
}
