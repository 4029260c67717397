package unnamed;

import com.bravotix.core.network.api.AiImportValueDto$$serializer;

public final class SerializerProvider {

    public final Descriptor serializer() {
        // Every call returns the same shared serializer instance.
        return AiImportValueDto$$serializer.INSTANCE;
    }
}
