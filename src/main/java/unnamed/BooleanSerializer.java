/*
 * Serializes Boolean values for kotlinx.serialization by delegating to the encoder's and decoder's
 * boolean primitives, described by one shared primitive descriptor named kotlin.Boolean.
 */
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class BooleanSerializer implements KSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    public static final PrimitiveSerialDescriptor descriptor = new PrimitiveSerialDescriptor("kotlin.Boolean", PrimitiveKind.BOOLEAN.INSTANCE);

    @Override
    public final Object deserialize(Decoder valueDecoder) {
        // Boxes the decoded primitive; Boolean.valueOf returns the cached TRUE or FALSE.
        return Boolean.valueOf(valueDecoder.decodeBoolean());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder2, Object obj) {
        // obj must be a Boolean: any other type throws ClassCastException, and null throws
        // NullPointerException on unboxing.
        encoder2.encodeBoolean(((Boolean) obj).booleanValue());
    }
}
