/*
 * Returns the kotlinx.serialization-generated serializer singleton for OtpRoute.
 */
package unnamed;

import com.bravotix.feature.auth.navigation.OtpRoute$$serializer;
import kotlinx.serialization.KSerializer;

public final class ui2 {
    public final KSerializer serializer() {
        return OtpRoute$$serializer.INSTANCE;
    }
}
