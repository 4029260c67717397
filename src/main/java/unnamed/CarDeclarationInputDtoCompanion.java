/*
 * Returns the generated kotlinx.serialization serializer for CarDeclarationInputDto, and each call
 * hands back the same INSTANCE singleton.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.bravotix.core.network.api.CarDeclarationInputDto$$serializer;

public final class CarDeclarationInputDtoCompanion {
    public final KSerializer serializer() {
        return CarDeclarationInputDto$$serializer.INSTANCE;
    }
}
