package unnamed;

import com.bravotix.core.network.api.ClientLoginResultDto$$serializer;

public final class ClientLoginResultDtoSerializerProvider {
    /**
     * Always returns the same shared serializer instance.
     */
    public final mo1 serializer() {
        return ClientLoginResultDto$$serializer.INSTANCE;
    }
}
