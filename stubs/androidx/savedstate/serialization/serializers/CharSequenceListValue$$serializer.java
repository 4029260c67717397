// Stands in for androidx.savedstate's generated serializer of CharSequenceListValue: one element, value, at index 0, a list of texts (kept as strings).
package androidx.savedstate.serialization.serializers;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CharSequenceListValue$$serializer implements GeneratedSerializer<CharSequenceListValue> {
    public static final CharSequenceListValue$$serializer INSTANCE = new CharSequenceListValue$$serializer();
    private static final KSerializer valueSerializer = new ArrayListSerializer(StringSerializer.INSTANCE);
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        descriptor = new PluginGeneratedSerialDescriptor("androidx.savedstate.serialization.serializers.CharSequenceListValue", INSTANCE, 1);
        descriptor.addElement("value", false);
    }

    private CharSequenceListValue$$serializer() {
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
    public CharSequenceListValue deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int seen = 0;
        List value = null;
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
            value = (List) composite.decodeSerializableElement(descriptor, 0, valueSerializer, null);
            seen |= 1;
        }
        composite.endStructure(descriptor);
        return new CharSequenceListValue(seen, value);
    }

    @Override
    public void serialize(Encoder encoder, CharSequenceListValue value) {
        List<String> texts = new ArrayList<>(value.value.size());
        for (Object text : value.value) {
            texts.add(String.valueOf(text));
        }
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeSerializableElement(descriptor, 0, valueSerializer, texts);
        composite.endStructure(descriptor);
    }
}
