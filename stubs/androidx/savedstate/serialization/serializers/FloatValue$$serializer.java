// Stands in for androidx.savedstate's generated serializer of FloatValue (FloatValue here): one element, value, at index 0.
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
import androidx.savedstate.serialization.serializers.FloatValue;

public final class FloatValue$$serializer implements GeneratedSerializer<FloatValue> {
    public static final FloatValue$$serializer INSTANCE = new FloatValue$$serializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        descriptor = new PluginGeneratedSerialDescriptor("androidx.savedstate.serialization.serializers.FloatValue", INSTANCE, 1);
        descriptor.addElement("value", false);
    }

    private FloatValue$$serializer() {
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer<?>[]{kotlinx.serialization.internal.FloatSerializer.INSTANCE};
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
    public FloatValue deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int seen = 0;
        float value = 0;
        // Unlike plugin-generated serializers, there is no decodeSequentially branch; every
        // element index comes from decodeElementIndex.
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            value = (Float) composite.decodeSerializableElement(descriptor, 0, kotlinx.serialization.internal.FloatSerializer.INSTANCE, null).floatValue();
            seen |= 1;
        }
        composite.endStructure(descriptor);
        return new FloatValue(seen, value);
    }

    @Override
    public void serialize(Encoder encoder, FloatValue value) {
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // The plugin encodes a Float property with encodeFloatElement; this stub uses
        // encodeSerializableElement with FloatSerializer instead.
        composite.encodeSerializableElement(descriptor, 0, (KSerializer) kotlinx.serialization.internal.FloatSerializer.INSTANCE, value.value);
        composite.endStructure(descriptor);
    }
}
