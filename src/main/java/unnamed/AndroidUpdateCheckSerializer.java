/*
 * Returns the generated kotlinx.serialization serializer singleton for AndroidUpdateCheckDto to
 * callers that encode or decode it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.bravotix.core.network.api.AndroidUpdateCheckDto$$serializer;

public final class AndroidUpdateCheckSerializer {
    public final KSerializer serializer() {
        return AndroidUpdateCheckDto$$serializer.INSTANCE;
    }
}
