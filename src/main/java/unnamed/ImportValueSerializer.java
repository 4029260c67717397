package unnamed;

import kotlinx.serialization.KSerializer;
import com.bravotix.core.network.api.ImportValueDto$$serializer;

/**
 * Returns the generated kotlinx.serialization serializer singleton for ImportValueDto.
 */
public final class ImportValueSerializer {
    public final KSerializer serializer() {
        return ImportValueDto$$serializer.INSTANCE;
    }
}
