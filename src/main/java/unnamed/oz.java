/*
 * Returns the shared CharSequenceListValue$$serializer instance each time serializer() is called.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import androidx.savedstate.serialization.serializers.CharSequenceListValue$$serializer;

public final class oz {
    public final KSerializer serializer() {
        return CharSequenceListValue$$serializer.INSTANCE;
    }
}
