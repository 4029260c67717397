/*
 * kotlinx.serialization serializer for Long values, shared through INSTANCE. It uses a primitive
 * descriptor named kotlin.Long of kind LONG, and decoding reads a long straight from the decoder.
 */
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class LongSerializer implements KSerializer
{
    public static final LongSerializer INSTANCE;
    public static final PrimitiveSerialDescriptor descriptor;

    @Override
    public Object deserialize(final Decoder decoder) {
        return decoder.decodeLong();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return LongSerializer.descriptor;
    }

    @Override
    public void serialize(final Encoder encoder, final Object o) {
        // The value is cast to Number, so any Number is written as its longValue. Anything else
        // throws ClassCastException.
        encoder.encodeLong(((Number)o).longValue());
    }

    static {
        INSTANCE = new LongSerializer();
        descriptor = new PrimitiveSerialDescriptor("kotlin.Long", PrimitiveKind.LONG.INSTANCE);
    }
}
