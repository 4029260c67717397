/*
 * Supplies the shared kotlinx.serialization serializer instance used for CharValue values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import androidx.savedstate.serialization.serializers.CharValue$$serializer;

public final class CharValueCompanion {
    public final KSerializer serializer() {
        return CharValue$$serializer.INSTANCE;
    }
}
