/*
 * Returns the CustomsDto serializer singleton, the same INSTANCE on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.bravotix.core.network.api.CustomsDto$$serializer;

public final class CustomsDtoCompanion {
    public final KSerializer serializer() {
        return CustomsDto$$serializer.INSTANCE;
    }
}
