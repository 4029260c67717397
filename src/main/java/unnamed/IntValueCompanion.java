/*
 * Exposes the generated kotlinx.serialization serializer for IntValue through serializer().
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import androidx.savedstate.serialization.serializers.IntValue$$serializer;

public final class IntValueCompanion {
    public final KSerializer serializer() {
        return IntValue$$serializer.INSTANCE;
    }
}
