/*
 * Converts SeasonDto to and from a structure of four elements: two ints (id, sectionId) followed
 * by two nullable strings (title, notes). The static descriptor sets those indices, and
 * childSerializers, deserialize and serialize follow the same order. deserialize builds a presence
 * bitmask alongside the decoded values and passes both to the SeasonDto constructor. serialize
 * leaves out zero ints and null strings unless the encoder asks for defaults, then closes the
 * structure.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.DecodingErrors;
import unnamed.SeasonDto;
import unnamed.km0;

@km0
public final class SeasonDto$$serializer implements GeneratedSerializer {
    public static final SeasonDto$$serializer INSTANCE = new SeasonDto$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor cp = new PluginGeneratedSerialDescriptor("com.bravotix.core.network.api.SeasonDto", INSTANCE, 4);
        cp.addElement("id", true);
        cp.addElement("sectionId", true);
        cp.addElement("title", true);
        cp.addElement("notes", true);
        descriptor = cp;
    }

    private SeasonDto$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer wrapIfPacked = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer wrapIfPacked2 = BuiltinSerializersKt.getNullable(stringSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // id and sectionId use IntSerializer directly, without wrapIfPacked. This matches the
        // decodeIntElement reads below.
        return new KSerializer[]{intSerializer, intSerializer, wrapIfPacked, wrapIfPacked2};
    }

    @Override
    public final SeasonDto deserialize(Decoder decoder) {
        // Calling getClass on a null decoder throws NullPointerException before beginStructure is
        // reached.
        decoder.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // This is the presence mask, with one bit per element index. With id and notes present, i
        // = 1 | 8 = 9.
        int i = 0;
        boolean z = true;
        String str = null;
        String str2 = null;
        // i2 holds id and i3 holds sectionId. Both stay 0 when their element is missing, and only
        // the clear mask bit separates that case from an explicit 0.
        int i2 = 0;
        int i3 = 0;
        // The loop runs until the decoder returns -1. A repeated element reassigns its local with
        // the later value.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    if (decodeElementIndex != 2) {
                        if (decodeElementIndex != 3) {
                            // An index outside 0 to 3 goes to DecodingErrors.unknownIndex, and the
                            // method returns null with the structure left open.
                            DecodingErrors.unknownIndex(decodeElementIndex);
                            return null;
                        }
                        str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str2);
                        i |= 8;
                    } else {
                        str = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str);
                        i |= 4;
                    }
                } else {
                    // sectionId is read as a plain int, so it has no null state here, unlike title
                    // and notes.
                    i3 = beginStructure.decodeIntElement(descriptor2, 1);
                    i |= 2;
                }
            } else {
                i2 = beginStructure.decodeIntElement(descriptor2, 0);
                i |= 1;
            }
        }
        beginStructure.endStructure(descriptor2);
        // After the mask, the arguments follow index order: id, sectionId, title, notes.
        return new SeasonDto(i, i2, i3, str, str2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, SeasonDto seasonDto) {
        encoder.getClass();
        seasonDto.getClass();
        String str = seasonDto.notes;
        String str2 = seasonDto.title;
        int i = seasonDto.sectionId;
        int i2 = seasonDto.id;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || i2 != 0) {
            // A zero id is skipped unless shouldEncodeElementDefault reports true.
            beginStructure.encodeIntElement(descriptor2, 0, i2);
        }
        // The same rule applies as for id: a sectionId of 0 is written only when defaults are
        // requested.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || i != 0) {
            beginStructure.encodeIntElement(descriptor2, 1, i);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || str2 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str2);
        }
        // notes is written last, which keeps the output in index order even though it was copied
        // into a local first.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || str != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // This is the bridge for the untyped interface. A non-SeasonDto argument fails the cast
        // with ClassCastException.
        serialize(encoder, (SeasonDto) obj);
    }
}
