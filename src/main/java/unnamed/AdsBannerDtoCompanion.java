package unnamed;

import com.bravotix.core.network.api.AdsBannerDto$$serializer;

public final class AdsBannerDtoCompanion {
    /**
     * Returns the one shared serializer instance on every call; no new serializer is created.
     */
    public final Descriptor serializer() {
        return AdsBannerDto$$serializer.INSTANCE;
    }
}
