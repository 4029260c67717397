/*
 * Returns the single generated kotlinx.serialization serializer for RequirementStatusRoute; every
 * call gets the same instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.bravotix.feature.requirements.navigation.RequirementStatusRoute$$serializer;

public final class RequirementStatusRouteSerializerProvider {
    public final KSerializer serializer() {
        return RequirementStatusRoute$$serializer.INSTANCE;
    }
}
