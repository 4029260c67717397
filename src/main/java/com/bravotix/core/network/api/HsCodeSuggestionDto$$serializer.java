/*
 * Converts HsCodeSuggestionDto values to and from kotlinx.serialization formats through the shared
 * INSTANCE. The descriptor holds two optional, nullable string elements, id at index 0 and title
 * at index 1, and deserialize and serialize address them by those indices. deserialize gathers
 * whichever keys arrive into locals plus a presence mask for the constructor. serialize writes
 * each string only when it is non-null or the encoder asks for defaults.
 */
package com.bravotix.core.network.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.HsCodeSuggestionDto;
import unnamed.DecodingErrors;
import unnamed.km0;

@km0
public final class HsCodeSuggestionDto$$serializer implements GeneratedSerializer {
    /**
     * The only instance, shared by callers and referenced by the descriptor.
     */
    public static final HsCodeSuggestionDto$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both elements use the nullable string serializer, in the order id, title.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    private HsCodeSuggestionDto$$serializer() {
    }

    static {
        HsCodeSuggestionDto$$serializer serializer = new HsCodeSuggestionDto$$serializer();
        INSTANCE = serializer;
        // The count 2 must match the two addElement calls; the serializer is passed in, so
        // INSTANCE is assigned before this line.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bravotix.core.network.api.HsCodeSuggestionDto", serializer, 2);
        // Optional elements: an input without id or title still decodes and leaves the field null.
        generatedSerialDescriptor.addElement("id", true);
        generatedSerialDescriptor.addElement("title", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final HsCodeSuggestionDto deserialize(Decoder decoder) {
        // Throws NullPointerException for a null decoder.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int decoding = 1;
        // one bit per element that was read
        int mask = 0;
        String id = null;
        String title = null;
        // Reads until decodeElementIndex returns -1; a repeated key is decoded again with the
        // earlier value passed as previous.
        while (decoding != 0) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = 0;
            } else if (index == 0) {
                id = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                mask |= 1;
            } else {
                // Indices other than 0 and 1 go to DecodingErrors.unknownIndex and the method
                // returns null.
                if (index != 1) {
                    DecodingErrors.unknownIndex(index);
                    return null;
                }
                title = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, title);
                mask |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: only title present gives mask 2; both present gives 1 | 2 = 3; an empty
        // structure gives 0 with both fields null.
        return new HsCodeSuggestionDto(mask, id, title);
    }

    public final void serialize(Encoder encoder, HsCodeSuggestionDto hsCodeSuggestionDto) {
        encoder.getClass();
        // Null-checks the encoder and the DTO through getClass.
        hsCodeSuggestionDto.getClass();
        String title = hsCodeSuggestionDto.title;
        String id = hsCodeSuggestionDto.id;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // A null id is left out unless shouldEncodeElementDefault returns true; title below
        // follows the same rule.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || id != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || title != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, title);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // No type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped bridge; a value of any other type throws ClassCastException.
        serialize(encoder, (HsCodeSuggestionDto) value);
    }
}
