// Stands in for androidx.savedstate's generated serializer of DoubleValue (DoubleValue here): one element, value, at index 0.
package androidx.savedstate.serialization.serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.DoubleValue;

public final class DoubleValue$$serializer implements GeneratedSerializer<DoubleValue> {
    public static final DoubleValue$$serializer INSTANCE = new DoubleValue$$serializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        descriptor = new PluginGeneratedSerialDescriptor("androidx.savedstate.serialization.serializers.DoubleValue", INSTANCE, 1);
        descriptor.addElement("value", false);
    }

    private DoubleValue$$serializer() {
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer<?>[]{DoubleSerializer.INSTANCE};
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
    public DoubleValue deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int seen = 0;
        double value = 0;
        // Unlike plugin-generated serializers, there is no decodeSequentially branch here; the
        // element index is always taken from decodeElementIndex.
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            value = composite.decodeDoubleElement(descriptor, 0);
            seen |= 1;
        }
        composite.endStructure(descriptor);
        return new DoubleValue(seen, value);
    }

    @Override
    public void serialize(Encoder encoder, DoubleValue value) {
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeDoubleElement(descriptor, 0, value.value);
        composite.endStructure(descriptor);
    }
}
