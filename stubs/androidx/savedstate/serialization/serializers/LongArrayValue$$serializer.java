// Stands in for androidx.savedstate's generated serializer of LongArrayValue (LongArrayHolder here): one element, value, at index 0.
package androidx.savedstate.serialization.serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.LongArrayHolder;

public final class LongArrayValue$$serializer implements GeneratedSerializer<LongArrayHolder> {
    public static final LongArrayValue$$serializer INSTANCE = new LongArrayValue$$serializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        descriptor = new PluginGeneratedSerialDescriptor("androidx.savedstate.serialization.serializers.LongArrayValue", INSTANCE, 1);
        descriptor.addElement("value", false);
    }

    private LongArrayValue$$serializer() {
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer<?>[]{kotlinx.serialization.internal.LongArraySerializer.INSTANCE};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public LongArrayHolder deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int seen = 0;
        long[] value = null;
        // Unlike plugin-generated serializers, there is no decodeSequentially branch; each element
        // index comes from decodeElementIndex, even for decoders that read elements in order.
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            value = (long[]) composite.decodeSerializableElement(descriptor, 0, kotlinx.serialization.internal.LongArraySerializer.INSTANCE, null);
            seen |= 1;
        }
        composite.endStructure(descriptor);
        return new LongArrayHolder(seen, value);
    }

    @Override
    public void serialize(Encoder encoder, LongArrayHolder value) {
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeSerializableElement(descriptor, 0, (KSerializer) kotlinx.serialization.internal.LongArraySerializer.INSTANCE, value.values);
        composite.endStructure(descriptor);
    }
}
