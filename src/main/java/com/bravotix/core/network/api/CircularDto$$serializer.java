package com.bravotix.core.network.api;

import unnamed.Assertions;
import unnamed.BoxModifiers;
import com.bravotix.core.network.api.CircularDto;
import unnamed.CompositeDecoder;
import unnamed.Descriptor;
import unnamed.Descriptor2;
import unnamed.Encoder2;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.ValueDecoder;

/**
 * Reads and writes CircularDto. id is a plain long; the other five elements are nullable.
 */
@Serializable
public final class CircularDto$$serializer implements GeneratedSerializer {
    public static final CircularDto$$serializer INSTANCE;
    private static final Descriptor2 descriptor;

    static {
        // The count 6 must match the number of addElement calls below, and their order sets
        // indices 0..5 for every method in this class.
        CircularDto$$serializer circularDto$$serializer = new CircularDto$$serializer();
        INSTANCE = circularDto$$serializer;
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

    @Override
    public final Descriptor[] childSerializers() {
        Descriptor categoryIdSerializer = BoxModifiers.nullable(IntSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        Descriptor serialNumberSerializer = BoxModifiers.nullable(stringSerializer);
        Descriptor titleSerializer = BoxModifiers.nullable(stringSerializer);
        Descriptor fileUrlSerializer = BoxModifiers.nullable(stringSerializer);
        Descriptor createdAtSerializer = BoxModifiers.nullable(stringSerializer);
        // Index 0 is the bare long serializer, not wrapped as nullable, and decode reads it with
        // decodeLongElement. The slot order must match the descriptor.
        return new Descriptor[]{LongSerializer.INSTANCE, categoryIdSerializer, serialNumberSerializer, titleSerializer, fileUrlSerializer, createdAtSerializer};
    }

    @Override
    public final Descriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final CircularDto deserialize(ValueDecoder decoder) {
        Descriptor2 desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        // Bit i marks element i as read. For example, title at index 3 sets 8, and all six present
        // gives 63. The mask becomes the first constructor argument.
        int seenMask = 0;
        // When the key is absent, id stays 0 and bit 1 stays clear.
        long id = 0;
        Integer circularCategoryId = null;
        String serialNumber = null;
        String title = null;
        String fileUrl = null;
        String createdAt = null;
        boolean reading = true;
        while (reading) {
            int index = beginStructure.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = beginStructure.decodeLongElement(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    // The current value is passed in as the previous one, so a repeated key is
                    // decoded again.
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
                // Any index outside -1..5 goes to throwUnknownIndexException; the null return is
                // reached only if that call returns.
                default:
                    Assertions.throwUnknownIndexException(index);
                    return null;
            }
        }
        beginStructure.endStructure(desc);
        return new CircularDto(seenMask, id, circularCategoryId, serialNumber, title, fileUrl, createdAt);
    }

    public final void serialize(Encoder2 encoder, CircularDto self) {
        Descriptor2 desc = descriptor;
        BoxModifiers beginStructure = encoder.beginStructure(desc);
        // An id of 0 is omitted unless shouldEncode is true. Reading that output back still gives
        // 0, but with bit 1 clear.
        if (beginStructure.shouldEncode(desc) || self.id != 0) {
            beginStructure.encodeLongField(desc, 0, self.id);
        }
        if (beginStructure.shouldEncode(desc) || self.circularCategoryId != null) {
            beginStructure.encodeNullableField(desc, 1, IntSerializer.INSTANCE, self.circularCategoryId);
        }
        if (beginStructure.shouldEncode(desc) || self.serialNumber != null) {
            beginStructure.encodeNullableField(desc, 2, StringSerializer.INSTANCE, self.serialNumber);
        }
        if (beginStructure.shouldEncode(desc) || self.title != null) {
            beginStructure.encodeNullableField(desc, 3, StringSerializer.INSTANCE, self.title);
        }
        if (beginStructure.shouldEncode(desc) || self.fileUrl != null) {
            beginStructure.encodeNullableField(desc, 4, StringSerializer.INSTANCE, self.fileUrl);
        }
        if (beginStructure.shouldEncode(desc) || self.createdAt != null) {
            beginStructure.encodeNullableField(desc, 5, StringSerializer.INSTANCE, self.createdAt);
        }
        beginStructure.checkConfig(desc);
    }

    @Override
    public Descriptor[] typeParametersSerializers() {
        return BoxModifiers.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * This bridge casts; a value of any other type throws ClassCastException.
     */
    @Override
    public void serialize(Encoder2 encoder, Object value) {
        serialize(encoder, (CircularDto) value);
    }
}
