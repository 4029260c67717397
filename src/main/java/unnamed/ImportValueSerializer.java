package unnamed;

import com.bravotix.core.network.api.ImportValueDto$$serializer;

public final class ImportValueSerializer {
    public final Descriptor serializer() {
        // Returns the shared generated serializer for ImportValueDto.
        return ImportValueDto$$serializer.INSTANCE;
    }
}
