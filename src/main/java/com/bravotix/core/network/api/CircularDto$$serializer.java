/*
 * Converts CircularDto to and from kotlinx.serialization formats using one descriptor of six
 * optional elements, built when the class loads. deserialize gathers values and a bit mask of the
 * indices it saw, then passes both to the constructor. serialize writes back only the elements
 * that differ from their empty value, unless the format asks for defaults. Element 0, id, is a
 * plain long while the other five are nullable, and this decides how each direction treats a
 * missing value.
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
import unnamed.CircularDto;
import unnamed.DecodingErrors;
import unnamed.km0;

@km0
public final class CircularDto$$serializer implements GeneratedSerializer {
    public static final CircularDto$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CircularDto$$serializer circularDto$$serializer = new CircularDto$$serializer();
        INSTANCE = circularDto$$serializer;
        // The count of six must stay in step with the addElement calls below and with every index
        // used in the methods.
        PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.bravotix.core.network.api.CircularDto", circularDto$$serializer, 6);
        $serialDesc.addElement("id", true);
        $serialDesc.addElement("circularCategoryId", true);
        $serialDesc.addElement("serialNumber", true);
        $serialDesc.addElement("title", true);
        $serialDesc.addElement("fileUrl", true);
        $serialDesc.addElement("createdAt", true);
        descriptor = $serialDesc;
    }

    private CircularDto$$serializer() {
    }

    /**
     * Slot 0 is the bare LongSerializer, so id has no null form. Slot 1 is a nullable int and
     * slots 2 to 5 are nullable strings, in descriptor order.
     */
    @Override
    public final KSerializer[] childSerializers() {
        KSerializer categoryIdSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer serialNumberSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer titleSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer fileUrlSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer createdAtSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        return new KSerializer[]{LongSerializer.INSTANCE, categoryIdSerializer, serialNumberSerializer, titleSerializer, fileUrlSerializer, createdAtSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final CircularDto deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        int seenMask = 0;
        // id starts at 0, so input without an id yields 0 with bit 0 clear in the mask.
        long id = 0;
        Integer circularCategoryId = null;
        String serialNumber = null;
        String title = null;
        String fileUrl = null;
        String createdAt = null;
        boolean reading = true;
        while (reading) {
            // Elements arrive in input order; -1 means none are left.
            int index = beginStructure.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // decodeLongElement reads a primitive long and needs no previous value, in
                    // line with slot 0 of childSerializers.
                    id = beginStructure.decodeLongElement(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    circularCategoryId = (Integer) beginStructure.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, circularCategoryId);
                    seenMask |= 2;
                    break;
                case 2:
                    serialNumber = (String) beginStructure.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, serialNumber);
                    seenMask |= 4;
                    break;
                case 3:
                    title = (String) beginStructure.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, title);
                    seenMask |= 8;
                    break;
                case 4:
                    fileUrl = (String) beginStructure.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, fileUrl);
                    seenMask |= 16;
                    break;
                case 5:
                    createdAt = (String) beginStructure.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, createdAt);
                    seenMask |= 32;
                    break;
                // Any other index goes to DecodingErrors.unknownIndex, and the method returns null
                // without calling endStructure.
                default:
                    DecodingErrors.unknownIndex(index);
                    return null;
            }
        }
        beginStructure.endStructure(desc);
        // Example: input with only id 7 and a title gives seenMask 1 | 8 = 9.
        return new CircularDto(seenMask, id, circularCategoryId, serialNumber, title, fileUrl, createdAt);
    }

    /**
     * Writes the six elements in index order between beginStructure and endStructure.
     */
    public final void serialize(Encoder encoder, CircularDto self) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        // id is skipped when it is 0 unless the format asks for defaults; an id of 0 then goes out
        // as an absent element, which decodes back to 0.
        if (beginStructure.shouldEncodeElementDefault(desc, 0) || self.id != 0) {
            beginStructure.encodeLongElement(desc, 0, self.id);
        }
        // The nullable elements follow the same rule, with null as the value that is skipped.
        if (beginStructure.shouldEncodeElementDefault(desc, 1) || self.circularCategoryId != null) {
            beginStructure.encodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, self.circularCategoryId);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 2) || self.serialNumber != null) {
            beginStructure.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, self.serialNumber);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 3) || self.title != null) {
            beginStructure.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, self.title);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 4) || self.fileUrl != null) {
            beginStructure.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, self.fileUrl);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 5) || self.createdAt != null) {
            beginStructure.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, self.createdAt);
        }
        beginStructure.endStructure(desc);
    }

    /**
     * CircularDto has no type parameters, so there are no serializers to supply.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Entry point for callers that hold the value as Object; the cast throws ClassCastException
     * for anything other than a CircularDto.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (CircularDto) value);
    }
}
