package unnamed;

import com.bravotix.core.network.api.SystemMessageDto$$serializer;

public final class SystemMessageSerializerProvider {
    public final Descriptor serializer() {
        return SystemMessageDto$$serializer.INSTANCE;
    }
}
