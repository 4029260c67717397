/*
 * Hands out the generated kotlinx serializer for SelectAvatarDto; each call returns the same
 * shared INSTANCE.
 */
package unnamed;

import com.bravotix.core.network.api.SelectAvatarDto$$serializer;
import kotlinx.serialization.KSerializer;

public final class SelectAvatarDtoCompanion {
    public final KSerializer serializer() {
        return SelectAvatarDto$$serializer.INSTANCE;
    }
}
