/*
 * Converts LawDto values to and from kotlinx.serialization formats through the shared INSTANCE.
 * The descriptor holds five optional elements in the order id, categoryId, title, text, createdAt.
 * id is a plain long, categoryId a nullable Integer, and the last three nullable strings.
 * deserialize reads them in any key order and records a presence mask passed to the constructor.
 * serialize omits id when it is 0 and the others when they are null, unless the encoder asks for
 * defaults.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.LawDto;
import unnamed.DecodingErrors;
import unnamed.km0;

@km0
public final class LawDto$$serializer implements GeneratedSerializer {
    /**
     * The only instance; the descriptor keeps a reference to it.
     */
    public static final LawDto$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index order: plain long id, nullable Integer categoryId, then nullable strings for
        // title, text and createdAt.
        return new KSerializer[]{LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    private LawDto$$serializer() {
    }

    static {
        LawDto$$serializer serializer = new LawDto$$serializer();
        INSTANCE = serializer;
        // The count 5 must equal the addElement calls; INSTANCE is assigned first because the
        // descriptor is given the serializer.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bravotix.core.network.api.LawDto", serializer, 5);
        generatedSerialDescriptor.addElement("id", true);
        generatedSerialDescriptor.addElement("categoryId", true);
        generatedSerialDescriptor.addElement("title", true);
        generatedSerialDescriptor.addElement("text", true);
        // All five elements are optional, so partial input decodes with the remaining locals at 0
        // or null.
        generatedSerialDescriptor.addElement("createdAt", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final LawDto deserialize(Decoder decoder) {
        // Throws NullPointerException for a null decoder.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // A missing id stays 0, the value that serialize treats as default.
        long id = 0;
        Integer categoryId = null;
        boolean decoding = true;
        String title = null;
        String text = null;
        String createdAt = null;
        // one bit per element that was read
        int mask = 0;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // Any index except -1 is dispatched here; -1 falls to the else branch at the bottom,
            // which clears the loop flag.
            if (index != -1) {
                if (index == 0) {
                    id = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    // categoryId is boxed, so absence or an explicit null gives null, while 0 is a
                    // real value.
                    categoryId = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, categoryId);
                    mask |= 2;
                } else if (index == 2) {
                    title = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, title);
                    mask |= 4;
                } else if (index == 3) {
                    text = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, text);
                    mask |= 8;
                } else {
                    // An index above 4 goes to DecodingErrors.unknownIndex and the method returns
                    // null without ending the structure.
                    if (index != 4) {
                        DecodingErrors.unknownIndex(index);
                        return null;
                    }
                    createdAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, createdAt);
                    mask |= 16;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input with id, title and createdAt gives mask 1 | 4 | 16 = 21, leaving
        // categoryId and text null.
        return new LawDto(mask, id, categoryId, title, text, createdAt);
    }

    public final void serialize(Encoder encoder, LawDto lawDto) {
        encoder.getClass();
        // Null-checks the encoder and the DTO before any output.
        lawDto.getClass();
        String createdAt = lawDto.createdAt;
        String text = lawDto.text;
        String title = lawDto.title;
        Integer categoryId = lawDto.categoryId;
        long id = lawDto.id;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // An id of 0 is omitted unless the encoder wants defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || id != 0) {
            compositeEncoder.encodeLongElement(serialDescriptor, 0, id);
        }
        // Only a null categoryId is omitted; a categoryId of 0 is non-null and is written, unlike
        // an id of 0.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || categoryId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, categoryId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || title != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, title);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || text != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, text);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || createdAt != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, createdAt);
        }
        // Called once after all five checks, even when nothing was written.
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // No type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped bridge; another type throws ClassCastException.
        serialize(encoder, (LawDto) value);
    }
}
