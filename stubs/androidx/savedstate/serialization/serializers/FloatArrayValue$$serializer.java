// Stands in for androidx.savedstate's generated serializer of FloatArrayValue (FloatArrayValue here): one element, value, at index 0.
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
import unnamed.FloatArrayValue;

public final class FloatArrayValue$$serializer implements GeneratedSerializer<FloatArrayValue> {
    public static final FloatArrayValue$$serializer INSTANCE = new FloatArrayValue$$serializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        descriptor = new PluginGeneratedSerialDescriptor("androidx.savedstate.serialization.serializers.FloatArrayValue", INSTANCE, 1);
        descriptor.addElement("value", false);
    }

    private FloatArrayValue$$serializer() {
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer<?>[]{kotlinx.serialization.internal.FloatArraySerializer.INSTANCE};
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
    public FloatArrayValue deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int seen = 0;
        float[] value = null;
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
            value = (float[]) composite.decodeSerializableElement(descriptor, 0, kotlinx.serialization.internal.FloatArraySerializer.INSTANCE, null);
            seen |= 1;
        }
        composite.endStructure(descriptor);
        return new FloatArrayValue(seen, value);
    }

    @Override
    public void serialize(Encoder encoder, FloatArrayValue value) {
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeSerializableElement(descriptor, 0, (KSerializer) kotlinx.serialization.internal.FloatArraySerializer.INSTANCE, value.value);
        composite.endStructure(descriptor);
    }
}
