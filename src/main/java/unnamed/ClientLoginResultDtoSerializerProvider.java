/*
 * Returns the shared ClientLoginResultDto$$serializer.INSTANCE on every call instead of building a
 * new serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.bravotix.core.network.api.ClientLoginResultDto$$serializer;

public final class ClientLoginResultDtoSerializerProvider {
    public final KSerializer serializer() {
        return ClientLoginResultDto$$serializer.INSTANCE;
    }
}
