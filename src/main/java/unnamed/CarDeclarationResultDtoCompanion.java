/*
 * Returns the generated kotlinx.serialization serializer for the car declaration result DTO; every
 * call gives the same shared INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.bravotix.core.network.api.CarDeclarationResultDto$$serializer;

public final class CarDeclarationResultDtoCompanion {
    public final KSerializer serializer() {
        return CarDeclarationResultDto$$serializer.INSTANCE;
    }
}
