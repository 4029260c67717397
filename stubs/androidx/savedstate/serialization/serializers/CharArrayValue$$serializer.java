// Stands in for androidx.savedstate's generated serializer of CharArrayValue (CharArrayValue here): one element, value, at index 0.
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
import unnamed.CharArrayValue;

public final class CharArrayValue$$serializer implements GeneratedSerializer<CharArrayValue> {
    public static final CharArrayValue$$serializer INSTANCE = new CharArrayValue$$serializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        descriptor = new PluginGeneratedSerialDescriptor("androidx.savedstate.serialization.serializers.CharArrayValue", INSTANCE, 1);
        descriptor.addElement("value", false);
    }

    private CharArrayValue$$serializer() {
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer<?>[]{kotlinx.serialization.internal.CharArraySerializer.INSTANCE};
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
    public CharArrayValue deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int seen = 0;
        char[] value = null;
        // Unlike serializers the kotlinx.serialization plugin generates, this loop has no
        // decodeSequentially branch. Those first check whether the decoder reads elements in order
        // and, if so, read element 0 directly; here decodeElementIndex is called every time.
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            value = (char[]) composite.decodeSerializableElement(descriptor, 0, kotlinx.serialization.internal.CharArraySerializer.INSTANCE, null);
            seen |= 1;
        }
        composite.endStructure(descriptor);
        return new CharArrayValue(seen, value);
    }

    @Override
    public void serialize(Encoder encoder, CharArrayValue value) {
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeSerializableElement(descriptor, 0, (KSerializer) kotlinx.serialization.internal.CharArraySerializer.INSTANCE, value.value);
        composite.endStructure(descriptor);
    }
}
