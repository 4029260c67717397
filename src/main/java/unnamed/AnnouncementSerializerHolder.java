/*
 * Returns the shared generated kotlinx serializer instance for AnnouncementDto on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.bravotix.core.network.api.AnnouncementDto$$serializer;

public final class AnnouncementSerializerHolder {
    public final KSerializer serializer() {
        return AnnouncementDto$$serializer.INSTANCE;
    }
}
