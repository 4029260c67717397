package unnamed;

import com.bravotix.core.network.api.CarDeclarationInputDto$$serializer;

public final class CarDeclarationInputDtoCompanion {
    /**
     * Returns the shared generated serializer instance for CarDeclarationInputDto.
     */
    public final Descriptor serializer() {
        return CarDeclarationInputDto$$serializer.INSTANCE;
    }
}
