package unnamed;

import com.bravotix.core.network.api.AdsPhoneNumberDto$$serializer;

/**
 * Returns the $$serializer singleton of AdsPhoneNumberDto.
 */
public final class AdsPhoneNumberCompanion {
    public final Descriptor serializer() {
        return AdsPhoneNumberDto$$serializer.INSTANCE;
    }
}
