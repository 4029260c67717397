/*
 * Hands out the one generated kotlinx serializer instance for CircularDto, for callers that need
 * to encode or decode it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.bravotix.core.network.api.CircularDto$$serializer;

public final class CircularDtoSerializerProvider {
    public final KSerializer serializer() {
        return CircularDto$$serializer.INSTANCE;
    }
}
