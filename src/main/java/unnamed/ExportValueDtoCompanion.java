/*
 * Returns the serialization plugin's generated ExportValueDto serializer singleton, the same
 * object on every call.
 */
package unnamed;

import com.bravotix.core.network.api.ExportValueDto$$serializer;
import kotlinx.serialization.KSerializer;

public final class ExportValueDtoCompanion {
    public final KSerializer serializer() {
        return ExportValueDto$$serializer.INSTANCE;
    }
}
