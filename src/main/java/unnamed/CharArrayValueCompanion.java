/*
 * Returns the generated serializer for CharArrayValue; each call gives the same shared INSTANCE.
 */
package unnamed;

import androidx.savedstate.serialization.serializers.CharArrayValue$$serializer;
import kotlinx.serialization.KSerializer;

public final class CharArrayValueCompanion {
    public final KSerializer serializer() {
        return CharArrayValue$$serializer.INSTANCE;
    }
}
