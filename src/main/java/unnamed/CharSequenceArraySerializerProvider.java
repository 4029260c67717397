/*
 * Returns the singleton generated kotlinx serializer for the saved-state CharSequence array value.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import androidx.savedstate.serialization.serializers.CharSequenceArrayValue$$serializer;

public final class CharSequenceArraySerializerProvider {
    public final KSerializer serializer() {
        return CharSequenceArrayValue$$serializer.INSTANCE;
    }
}
