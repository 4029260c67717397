// Stands in for androidx.savedstate's generated serializer of CharSequenceArrayValue: one element, value, at index 0, an array of texts (kept as strings).
package androidx.savedstate.serialization.serializers;

import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.ReferenceArraySerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class CharSequenceArrayValue$$serializer implements GeneratedSerializer<CharSequenceArrayValue> {
    public static final CharSequenceArrayValue$$serializer INSTANCE = new CharSequenceArrayValue$$serializer();
    private static final KSerializer valueSerializer = new ReferenceArraySerializer(Reflection.getOrCreateKotlinClass(String.class), StringSerializer.INSTANCE);
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        descriptor = new PluginGeneratedSerialDescriptor("androidx.savedstate.serialization.serializers.CharSequenceArrayValue", INSTANCE, 1);
        descriptor.addElement("value", false);
    }

    private CharSequenceArrayValue$$serializer() {
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer<?>[]{valueSerializer};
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
    public CharSequenceArrayValue deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int seen = 0;
        CharSequence[] value = null;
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
            value = (CharSequence[]) composite.decodeSerializableElement(descriptor, 0, valueSerializer, null);
            seen |= 1;
        }
        composite.endStructure(descriptor);
        return new CharSequenceArrayValue(seen, value);
    }

    @Override
    public void serialize(Encoder encoder, CharSequenceArrayValue value) {
        String[] texts = new String[value.value.length];
        for (int i = 0; i < texts.length; i++) {
            texts[i] = String.valueOf(value.value[i]);
        }
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeSerializableElement(descriptor, 0, valueSerializer, texts);
        composite.endStructure(descriptor);
    }
}
