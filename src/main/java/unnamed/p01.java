/*
 * Supplies the kotlinx.serialization serializer for FloatArrayValue by returning its generated
 * singleton.
 */
package unnamed;

import androidx.savedstate.serialization.serializers.FloatArrayValue$$serializer;
import kotlinx.serialization.KSerializer;

public final class p01 {
    public final KSerializer serializer() {
        return FloatArrayValue$$serializer.INSTANCE;
    }
}
