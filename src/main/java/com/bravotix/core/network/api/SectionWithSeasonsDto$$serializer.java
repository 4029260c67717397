/*
 * Encodes and decodes SectionWithSeasonsDto as an int id, a nullable string title and a nullable
 * list called seasons. The list's serializer is not built here. Each method fetches the Lazy array
 * SectionWithSeasonsDto.childSerializers and takes entry 2, so the serializer for seasons is
 * shared with the DTO class and created when that entry is first read. deserialize records which
 * elements are present in a bitmask for the constructor. serialize writes id, title and seasons in
 * index order, omitting zero or null values unless defaults are requested.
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
import unnamed.SectionWithSeasonsDto;
import unnamed.DecodingErrors;
import unnamed.km0;

@km0
public final class SectionWithSeasonsDto$$serializer implements GeneratedSerializer {
    public static final SectionWithSeasonsDto$$serializer INSTANCE = new SectionWithSeasonsDto$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor cp = new PluginGeneratedSerialDescriptor("com.bravotix.core.network.api.SectionWithSeasonsDto", INSTANCE, 3);
        cp.addElement("id", true);
        cp.addElement("title", true);
        cp.addElement("seasons", true);
        descriptor = cp;
    }

    private SectionWithSeasonsDto$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] kSerializerArr;
        kSerializerArr = SectionWithSeasonsDto.childSerializers;
        // Entry 2 of the lazy array supplies the list serializer, and getValue forces its
        // creation. Only index 2 is read from that array; id and title use IntSerializer and
        // StringSerializer directly.
        return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) kSerializerArr[2].getValue())};
    }

    @Override
    public final SectionWithSeasonsDto deserialize(Decoder decoder) {
        Lazy[] kSerializerArr;
        decoder.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // The array is fetched before the loop, so the same lazy entry serves every seasons read
        // below.
        kSerializerArr = SectionWithSeasonsDto.childSerializers;
        // In this presence mask, bit 1 is id, bit 2 is title and bit 4 is seasons. A payload
        // holding only seasons gives i = 4.
        int i = 0;
        boolean z = true;
        int i2 = 0;
        String str = null;
        List list = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    if (decodeElementIndex != 2) {
                        DecodingErrors.unknownIndex(decodeElementIndex);
                        // An index outside 0 to 2 goes to DecodingErrors.unknownIndex, and the
                        // method returns null without endStructure.
                        return null;
                    }
                    // The list decoded so far is passed as the previous value, and the result of
                    // the call reassigns list.
                    list = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 2, (KSerializer) kSerializerArr[2].getValue(), list);
                    i |= 4;
                } else {
                    str = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str);
                    i |= 2;
                }
            } else {
                i2 = beginStructure.decodeIntElement(descriptor2, 0);
                i |= 1;
            }
        }
        beginStructure.endStructure(descriptor2);
        // A missing id reaches the constructor as 0 with bit 1 clear in the mask.
        return new SectionWithSeasonsDto(i, i2, str, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, SectionWithSeasonsDto sectionWithSeasonsDto) {
        Lazy[] kSerializerArr;
        encoder.getClass();
        sectionWithSeasonsDto.getClass();
        List list = sectionWithSeasonsDto.seasons;
        String str = sectionWithSeasonsDto.title;
        int i = sectionWithSeasonsDto.id;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        kSerializerArr = SectionWithSeasonsDto.childSerializers;
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || i != 0) {
            beginStructure.encodeIntElement(descriptor2, 0, i);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || str != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str);
        }
        // A null seasons list is skipped unless defaults are requested. An empty list is non-null,
        // so it is always written.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || list != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, (KSerializer) kSerializerArr[2].getValue(), list);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // This is the bridge for the untyped interface. A non-SectionWithSeasonsDto argument fails
        // the cast with ClassCastException.
        serialize(encoder, (SectionWithSeasonsDto) obj);
    }
}
