/*
 * Returns the generated kotlinx.serialization serializer object for FreightTransportDto, the same
 * instance on each call.
 */
package unnamed;

import com.bravotix.core.network.api.FreightTransportDto$$serializer;
import kotlinx.serialization.KSerializer;

public final class FreightTransportDtoCompanion {
    public final KSerializer serializer() {
        return FreightTransportDto$$serializer.INSTANCE;
    }
}
