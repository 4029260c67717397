/*
 * Exposes serializer(), which returns the shared PayloadSerializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ToastSerializers {
    public final KSerializer serializer() {
        return PayloadSerializer.INSTANCE;
    }
}
