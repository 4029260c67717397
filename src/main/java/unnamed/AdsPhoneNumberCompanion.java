/*
 * Returns the generated kotlinx.serialization serializer singleton,
 * AdsPhoneNumberDto$$serializer.INSTANCE, on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.bravotix.core.network.api.AdsPhoneNumberDto$$serializer;

public final class AdsPhoneNumberCompanion {
    public final KSerializer serializer() {
        return AdsPhoneNumberDto$$serializer.INSTANCE;
    }
}
