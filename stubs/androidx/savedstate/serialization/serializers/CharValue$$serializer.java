// Stands in for androidx.savedstate's generated serializer of CharValue (CharValue here): one element, value, at index 0.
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
import androidx.savedstate.serialization.serializers.CharValue;

public final class CharValue$$serializer implements GeneratedSerializer<CharValue> {
    public static final CharValue$$serializer INSTANCE = new CharValue$$serializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        descriptor = new PluginGeneratedSerialDescriptor("androidx.savedstate.serialization.serializers.CharValue", INSTANCE, 1);
        descriptor.addElement("value", false);
    }

    private CharValue$$serializer() {
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer<?>[]{kotlinx.serialization.internal.CharSerializer.INSTANCE};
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
    public CharValue deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int seen = 0;
        char value = 0;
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
            value = (Character) composite.decodeSerializableElement(descriptor, 0, kotlinx.serialization.internal.CharSerializer.INSTANCE, null).charValue();
            seen |= 1;
        }
        composite.endStructure(descriptor);
        return new CharValue(seen, value);
    }

    @Override
    public void serialize(Encoder encoder, CharValue value) {
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // The plugin encodes a Char property with encodeCharElement; this stub passes it through
        // encodeSerializableElement with CharSerializer instead.
        composite.encodeSerializableElement(descriptor, 0, (KSerializer) kotlinx.serialization.internal.CharSerializer.INSTANCE, value.value);
        composite.endStructure(descriptor);
    }
}
