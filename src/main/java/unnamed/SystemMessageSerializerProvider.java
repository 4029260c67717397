/*
 * Returns the single generated kotlinx.serialization serializer for SystemMessageDto.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.bravotix.core.network.api.SystemMessageDto$$serializer;

public final class SystemMessageSerializerProvider {
    public final KSerializer serializer() {
        return SystemMessageDto$$serializer.INSTANCE;
    }
}
