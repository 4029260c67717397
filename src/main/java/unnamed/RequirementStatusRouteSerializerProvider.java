package unnamed;

import com.bravotix.feature.requirements.navigation.RequirementStatusRoute$$serializer;

public final class RequirementStatusRouteSerializerProvider {
    /**
     * Every call returns the same shared INSTANCE.
     */
    public final Descriptor serializer() {
        return RequirementStatusRoute$$serializer.INSTANCE;
    }
}
