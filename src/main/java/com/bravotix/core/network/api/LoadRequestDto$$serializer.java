/*
 * Converts LoadRequestDto values to and from kotlinx.serialization formats through the shared
 * INSTANCE. The descriptor lists three optional, nullable string elements: hsCodeId, hsCodeTitle
 * and valueStr at indices 0, 1 and 2. deserialize reads whichever keys arrive, in any order, into
 * locals and a presence mask for the constructor. serialize writes a string only when it is
 * non-null or the encoder asks for defaults.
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
import unnamed.LoadRequestDto;
import unnamed.DecodingErrors;
import unnamed.km0;

@km0
public final class LoadRequestDto$$serializer implements GeneratedSerializer {
    /**
     * The only instance; the descriptor refers back to it.
     */
    public static final LoadRequestDto$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Three nullable string serializers, one per element in index order.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    private LoadRequestDto$$serializer() {
    }

    static {
        LoadRequestDto$$serializer serializer = new LoadRequestDto$$serializer();
        INSTANCE = serializer;
        // The count 3 must equal the addElement calls; INSTANCE comes first because the descriptor
        // is given the serializer.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bravotix.core.network.api.LoadRequestDto", serializer, 3);
        generatedSerialDescriptor.addElement("hsCodeId", true);
        generatedSerialDescriptor.addElement("hsCodeTitle", true);
        // Every element is optional, so an empty structure decodes to all-null fields with mask 0.
        generatedSerialDescriptor.addElement("valueStr", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final LoadRequestDto deserialize(Decoder decoder) {
        // Throws NullPointerException for a null decoder.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int decoding = 1;
        String hsCodeId = null;
        // one bit per element that was read
        int mask = 0;
        String hsCodeTitle = null;
        String valueStr = null;
        // Loops until decodeElementIndex returns -1; a repeated key is decoded again with the
        // current value passed as previous.
        while (decoding != 0) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = 0;
            } else if (index == 0) {
                hsCodeId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, hsCodeId);
                mask |= 1;
            } else if (index == 1) {
                hsCodeTitle = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, hsCodeTitle);
                mask |= 2;
            } else {
                // Indices other than 0 to 2 go to DecodingErrors.unknownIndex and the method
                // returns null.
                if (index != 2) {
                    DecodingErrors.unknownIndex(index);
                    return null;
                }
                valueStr = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, valueStr);
                mask |= 4;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: only hsCodeId and valueStr present gives mask 1 | 4 = 5, with hsCodeTitle null.
        return new LoadRequestDto(mask, hsCodeId, hsCodeTitle, valueStr);
    }

    public final void serialize(Encoder encoder, LoadRequestDto loadRequestDto) {
        encoder.getClass();
        // Null-checks the encoder and the DTO through getClass.
        loadRequestDto.getClass();
        String valueStr = loadRequestDto.valueStr;
        String hsCodeTitle = loadRequestDto.hsCodeTitle;
        String hsCodeId = loadRequestDto.hsCodeId;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // A null value is left out unless shouldEncodeElementDefault returns true; the two
        // elements below follow the same rule.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || hsCodeId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, hsCodeId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || hsCodeTitle != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, hsCodeTitle);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || valueStr != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, valueStr);
        }
        // Closes the structure once all three checks have run.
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
        serialize(encoder, (LoadRequestDto) value);
    }
}
