package unnamed;

import com.bravotix.core.network.api.CustomsDto$$serializer;

public final class CustomsDtoCompanion {
    /**
     * Always returns the same shared serializer instance.
     */
    public final Descriptor serializer() {
        return CustomsDto$$serializer.INSTANCE;
    }
}
