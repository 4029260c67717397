package com.bravotix.core.network.api;

import unnamed.Assertions;
import unnamed.ClassSerializer;
import unnamed.ComposeUtils3;
import unnamed.Descriptor;
import unnamed.Descriptor2;
import unnamed.Encoder2;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedMarker;
import unnamed.IntValueSerializer;
import unnamed.SeasonDto;
import unnamed.StringValueSerializer;
import unnamed.StructureDecoder;
import unnamed.ValueDecoder;

/**
 * Four elements. 0 id and 1 sectionId are plain ints; 2 title and 3 notes are nullable strings.
 */
@GeneratedMarker
public final class SeasonDto$$serializer implements ClassSerializer {
    public static final SeasonDto$$serializer INSTANCE = new SeasonDto$$serializer();
    private static final Descriptor2 descriptor;

    static {
        GeneratedDescriptor cp = new GeneratedDescriptor("com.bravotix.core.network.api.SeasonDto", INSTANCE, 4);
        cp.addElement("id", true);
        cp.addElement("sectionId", true);
        cp.addElement("title", true);
        cp.addElement("notes", true);
        descriptor = cp;
    }

    private SeasonDto$$serializer() {
    }

    @Override
    public final Descriptor[] childSerializers() {
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        Descriptor wrapIfPacked = ComposeUtils3.wrapIfPacked(stringSerializer);
        Descriptor wrapIfPacked2 = ComposeUtils3.wrapIfPacked(stringSerializer);
        IntValueSerializer intSerializer = IntValueSerializer.INSTANCE;
        // id and sectionId use IntValueSerializer directly, without wrapIfPacked. This matches the
        // decodeIntElement reads below.
        return new Descriptor[]{intSerializer, intSerializer, wrapIfPacked, wrapIfPacked2};
    }

    @Override
    public final SeasonDto deserialize(ValueDecoder decoder) {
        decoder.getClass();
        Descriptor2 descriptor2 = descriptor;
        StructureDecoder beginStructure = decoder.beginStructure(descriptor2);
        int i = 0;
        boolean z = true;
        String str = null;
        String str2 = null;
        // i2 holds id and i3 holds sectionId, and both stay 0 when missing. Only the mask bits (1
        // and 2) show whether a 0 was actually received.
        int i2 = 0;
        int i3 = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    if (decodeElementIndex != 2) {
                        if (decodeElementIndex != 3) {
                            Assertions.throwUnknownIndex(decodeElementIndex);
                            return null;
                        }
                        str2 = (String) beginStructure.decodeSerializableElement(descriptor2, 3, StringValueSerializer.INSTANCE, str2);
                        i |= 8;
                    } else {
                        str = (String) beginStructure.decodeSerializableElement(descriptor2, 2, StringValueSerializer.INSTANCE, str);
                        i |= 4;
                    }
                } else {
                    i3 = beginStructure.decodeIntElement(descriptor2, 1);
                    i |= 2;
                }
            } else {
                i2 = beginStructure.decodeIntElement(descriptor2, 0);
                i |= 1;
            }
        }
        beginStructure.endStructure(descriptor2);
        // Argument order is mask, id, sectionId, title, notes.
        return new SeasonDto(i, i2, i3, str, str2);
    }

    @Override
    public final Descriptor2 getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder2 encoder, SeasonDto seasonDto) {
        encoder.getClass();
        seasonDto.getClass();
        String str = seasonDto.notes;
        String str2 = seasonDto.title;
        int i = seasonDto.sectionId;
        int i2 = seasonDto.id;
        Descriptor2 descriptor2 = descriptor;
        ComposeUtils3 beginStructure = encoder.beginStructure(descriptor2);
        if (beginStructure.shouldEncode(descriptor2) || i2 != 0) {
            // encodeIntField takes index, value, descriptor in that order, whereas
            // encodeNullableField takes the descriptor first. A zero id is skipped unless
            // shouldEncode reports true.
            beginStructure.encodeIntField(0, i2, descriptor2);
        }
        if (beginStructure.shouldEncode(descriptor2) || i != 0) {
            beginStructure.encodeIntField(1, i, descriptor2);
        }
        if (beginStructure.shouldEncode(descriptor2) || str2 != null) {
            beginStructure.encodeNullableField(descriptor2, 2, StringValueSerializer.INSTANCE, str2);
        }
        if (beginStructure.shouldEncode(descriptor2) || str != null) {
            beginStructure.encodeNullableField(descriptor2, 3, StringValueSerializer.INSTANCE, str);
        }
        beginStructure.checkConfig(descriptor2);
    }

    @Override
    public Descriptor[] typeParametersSerializers() {
        return ComposeUtils3.emptyDescriptors;
    }

    @Override
    public void serialize(Encoder2 encoder, Object obj) {
        serialize(encoder, (SeasonDto) obj);
    }
}
