package com.bravotix.core.network.api;

import java.util.List;

import unnamed.Assertions;
import unnamed.ClassSerializer;
import unnamed.ComposeUtils3;
import unnamed.Descriptor;
import unnamed.Descriptor2;
import unnamed.Encoder2;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedMarker;
import unnamed.IntValueSerializer;
import unnamed.LazyRef;
import com.bravotix.core.network.api.SectionWithSeasonsDto;
import unnamed.StringValueSerializer;
import unnamed.StructureDecoder;
import unnamed.ValueDecoder;

/**
 * Three elements: 0 id (int), 1 title, 2 seasons (a List).
 */
@GeneratedMarker
public final class SectionWithSeasonsDto$$serializer implements ClassSerializer {
    public static final SectionWithSeasonsDto$$serializer INSTANCE = new SectionWithSeasonsDto$$serializer();
    private static final Descriptor2 descriptor;

    static {
        GeneratedDescriptor cp = new GeneratedDescriptor("com.bravotix.core.network.api.SectionWithSeasonsDto", INSTANCE, 3);
        cp.addElement("id", true);
        cp.addElement("title", true);
        cp.addElement("seasons", true);
        descriptor = cp;
    }

    private SectionWithSeasonsDto$$serializer() {
    }

    @Override
    public final Descriptor[] childSerializers() {
        LazyRef[] kSerializerArr;
        kSerializerArr = SectionWithSeasonsDto.childSerializers;
        // The seasons serializer comes from slot 2 of SectionWithSeasonsDto.childSerializers, the
        // same number as the element index. That array must keep a list serializer in slot 2.
        return new Descriptor[]{IntValueSerializer.INSTANCE, ComposeUtils3.wrapIfPacked(StringValueSerializer.INSTANCE), ComposeUtils3.wrapIfPacked((Descriptor) kSerializerArr[2].getValue())};
    }

    @Override
    public final SectionWithSeasonsDto deserialize(ValueDecoder decoder) {
        LazyRef[] kSerializerArr;
        decoder.getClass();
        Descriptor2 descriptor2 = descriptor;
        StructureDecoder beginStructure = decoder.beginStructure(descriptor2);
        // deserialize, serialize and childSerializers all read the same slot 2 entry of this
        // array.
        kSerializerArr = SectionWithSeasonsDto.childSerializers;
        int i = 0;
        boolean z = true;
        int i2 = 0;
        String str = null;
        // list stays null when seasons is absent. The cast to a raw List checks only that the
        // value is a List, not the type of its elements.
        List list = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    if (decodeElementIndex != 2) {
                        Assertions.throwUnknownIndex(decodeElementIndex);
                        return null;
                    }
                    list = (List) beginStructure.decodeSerializableElement(descriptor2, 2, (Descriptor) kSerializerArr[2].getValue(), list);
                    i |= 4;
                } else {
                    str = (String) beginStructure.decodeSerializableElement(descriptor2, 1, StringValueSerializer.INSTANCE, str);
                    i |= 2;
                }
            } else {
                i2 = beginStructure.decodeIntElement(descriptor2, 0);
                i |= 1;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The mask uses 1 for id, 2 for title and 4 for seasons. Receiving only id and seasons
        // gives 5.
        return new SectionWithSeasonsDto(i, i2, str, list);
    }

    @Override
    public final Descriptor2 getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder2 encoder, SectionWithSeasonsDto sectionWithSeasonsDto) {
        LazyRef[] kSerializerArr;
        encoder.getClass();
        sectionWithSeasonsDto.getClass();
        List list = sectionWithSeasonsDto.seasons;
        String str = sectionWithSeasonsDto.title;
        int i = sectionWithSeasonsDto.id;
        Descriptor2 descriptor2 = descriptor;
        ComposeUtils3 beginStructure = encoder.beginStructure(descriptor2);
        kSerializerArr = SectionWithSeasonsDto.childSerializers;
        if (beginStructure.shouldEncode(descriptor2) || i != 0) {
            beginStructure.encodeIntField(0, i, descriptor2);
        }
        if (beginStructure.shouldEncode(descriptor2) || str != null) {
            beginStructure.encodeNullableField(descriptor2, 1, StringValueSerializer.INSTANCE, str);
        }
        // A null seasons list is left out unless shouldEncode reports true. An empty list is
        // non-null, so it is always written.
        if (beginStructure.shouldEncode(descriptor2) || list != null) {
            beginStructure.encodeNullableField(descriptor2, 2, (Descriptor) kSerializerArr[2].getValue(), list);
        }
        beginStructure.checkConfig(descriptor2);
    }

    @Override
    public Descriptor[] typeParametersSerializers() {
        return ComposeUtils3.emptyDescriptors;
    }

    @Override
    public void serialize(Encoder2 encoder, Object obj) {
        serialize(encoder, (SectionWithSeasonsDto) obj);
    }
}
