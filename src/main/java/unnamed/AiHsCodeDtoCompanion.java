/*
 * Each serializer() call returns the same shared KSerializer instance for AiHsCodeDto.
 */
package unnamed;

import com.bravotix.core.network.api.AiHsCodeDto$$serializer;
import kotlinx.serialization.KSerializer;

public final class AiHsCodeDtoCompanion {
    public final KSerializer serializer() {
        return AiHsCodeDto$$serializer.INSTANCE;
    }
}
