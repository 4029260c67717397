/*
 * Converts HsCodeListItemDto values to and from kotlinx.serialization formats through the shared
 * INSTANCE. The descriptor lists five optional elements (id, title, importDuty, importStatus,
 * hsCodeHierarchies) whose positions 0 to 4 are the indices used everywhere else in the class. The
 * list element has no built-in serializer; childSerializers, deserialize and serialize each take
 * it from entry 4 of HsCodeListItemDto.lazySerializers, so that array entry must stay aligned with
 * the element index. Decoding collects values and a presence mask in any key order, and encoding
 * skips elements that hold their default.
 */
package com.bravotix.core.network.api;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.HsCodeListItemDto;
import unnamed.DecodingErrors;
import unnamed.km0;

@km0
public final class HsCodeListItemDto$$serializer implements GeneratedSerializer {
    /**
     * The only instance; the private constructor keeps every caller and the descriptor on this one
     * object.
     */
    public static final HsCodeListItemDto$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Entry 4 matches the hsCodeHierarchies element index; getValue returns the lazily
        // resolved list serializer.
        Lazy[] lazySerializers = HsCodeListItemDto.lazySerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order is id, title, importDuty, importStatus, hsCodeHierarchies; importDuty is a plain
        // int, and the strings and the list are wrapped as nullable.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[4].getValue())};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    private HsCodeListItemDto$$serializer() {
    }

    static {
        HsCodeListItemDto$$serializer serializer = new HsCodeListItemDto$$serializer();
        INSTANCE = serializer;
        // The count 5 must match the addElement calls below, and INSTANCE exists first because the
        // descriptor holds a reference to it.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bravotix.core.network.api.HsCodeListItemDto", serializer, 5);
        generatedSerialDescriptor.addElement("id", true);
        generatedSerialDescriptor.addElement("title", true);
        generatedSerialDescriptor.addElement("importDuty", true);
        generatedSerialDescriptor.addElement("importStatus", true);
        // Marked optional like the others, so a missing list leaves hsCodeHierarchies null rather
        // than failing.
        generatedSerialDescriptor.addElement("hsCodeHierarchies", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final HsCodeListItemDto deserialize(Decoder decoder) {
        // Throws NullPointerException for a null decoder before beginStructure.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Read once per call so the list branch below reuses the same lazy entry each time it is
        // reached.
        Lazy[] lazySerializers = HsCodeListItemDto.lazySerializers;
        int decoding = 1;
        String id = null;
        String title = null;
        String importStatus = null;
        List hsCodeHierarchies = null;
        int importDuty = 0;
        // one bit per element that was read
        int mask = 0;
        // Stops when decodeElementIndex reports -1; keys can arrive in any order.
        while (decoding != 0) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = 0;
            } else if (index == 0) {
                id = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                mask |= 1;
            } else if (index == 1) {
                title = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, title);
                mask |= 2;
            } else if (index == 2) {
                importDuty = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                mask |= 4;
            } else if (index == 3) {
                importStatus = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, importStatus);
                mask |= 8;
            } else {
                // Only index 4 is left at this point; anything else goes to
                // DecodingErrors.unknownIndex and the method returns null without ending the
                // structure.
                if (index != 4) {
                    DecodingErrors.unknownIndex(index);
                    return null;
                }
                // The list is decoded with the lazily resolved serializer, passing any list
                // already read as the previous value.
                hsCodeHierarchies = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), hsCodeHierarchies);
                mask |= 16;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: id, importDuty and hsCodeHierarchies present gives mask 1 | 4 | 16 = 21, with
        // title and importStatus null.
        return new HsCodeListItemDto(mask, id, title, importDuty, importStatus, hsCodeHierarchies);
    }

    public final void serialize(Encoder encoder, HsCodeListItemDto hsCodeListItemDto) {
        encoder.getClass();
        // Null-checks the encoder and the DTO before any output starts.
        hsCodeListItemDto.getClass();
        List hsCodeHierarchies = hsCodeListItemDto.hsCodeHierarchies;
        String importStatus = hsCodeListItemDto.importStatus;
        int importDuty = hsCodeListItemDto.importDuty;
        String title = hsCodeListItemDto.title;
        String id = hsCodeListItemDto.id;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = HsCodeListItemDto.lazySerializers;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || id != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || title != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, title);
        }
        // An importDuty of 0 is omitted unless the encoder wants defaults, and decodes back to 0
        // from the initial local value.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || importDuty != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 2, importDuty);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || importStatus != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, importStatus);
        }
        // Only a null list is skipped; an empty list is not null and is still written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || hsCodeHierarchies != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), hsCodeHierarchies);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped bridge; passing any other type throws ClassCastException.
        serialize(encoder, (HsCodeListItemDto) value);
    }
}
