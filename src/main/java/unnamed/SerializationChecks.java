/*
 * Forwards to kotlinx's throwMissingFieldException, which throws for the descriptor's required
 * fields whose golden bits are absent from the seen mask.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SerializationChecks {
    private SerializationChecks() {
    }

    public static void throwMissingFieldException(int seen, int golden, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, golden, descriptor);
    }
}
