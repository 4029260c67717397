/*
 * Gives access to the generated kotlinx.serialization serializer singleton for AdsBannerDto.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.bravotix.core.network.api.AdsBannerDto$$serializer;

public final class AdsBannerDtoCompanion {
    public final KSerializer serializer() {
        return AdsBannerDto$$serializer.INSTANCE;
    }
}
