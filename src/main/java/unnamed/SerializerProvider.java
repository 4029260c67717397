/*
 * Returns the shared generated kotlinx serializer for the AI import value DTO.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.bravotix.core.network.api.AiImportValueDto$$serializer;

public final class SerializerProvider {

    public final KSerializer serializer() {
        return AiImportValueDto$$serializer.INSTANCE;
    }
}
