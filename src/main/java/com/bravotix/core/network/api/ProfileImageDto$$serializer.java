/*
 * Reads and writes ProfileImageDto as a structure of three elements: imageProfile (nullable
 * string, index 0), avatarId (nullable Int, index 1) and imageProfileType (nullable string, index
 * 2). deserialize collects the elements the decoder reports, marks each one in a bitmask and then
 * constructs ProfileImageDto. serialize writes the non-null elements in index order, or all of
 * them when the encoder asks for defaults. The shared descriptor from the static block ties the
 * element names to the indices used in every method.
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
import unnamed.ProfileImageDto;
import unnamed.km0;

@km0
public final class ProfileImageDto$$serializer implements GeneratedSerializer {
    public static final ProfileImageDto$$serializer INSTANCE = new ProfileImageDto$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor cp = new PluginGeneratedSerialDescriptor("com.bravotix.core.network.api.ProfileImageDto", INSTANCE, 3);
        cp.addElement("imageProfile", true);
        cp.addElement("avatarId", true);
        cp.addElement("imageProfileType", true);
        descriptor = cp;
    }

    private ProfileImageDto$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Position 1 wraps IntSerializer rather than the string serializer, matching avatarId's
        // Integer type. The array order must follow the descriptor indices.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final ProfileImageDto deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean z = true;
        // Bit n marks element n as seen. Input carrying only avatarId gives i = 2, and all three
        // elements give 7.
        int i = 0;
        String str = null;
        // avatarId is a boxed Integer, so it can stay null when the element is absent or
        // explicitly null.
        Integer num = null;
        String str2 = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    if (decodeElementIndex != 2) {
                        // Unknown indices go to DecodingErrors.unknownIndex, and the method
                        // returns null without endStructure.
                        DecodingErrors.unknownIndex(decodeElementIndex);
                        return null;
                    }
                    str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str2);
                    i |= 4;
                } else {
                    num = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, num);
                    i |= 2;
                }
            } else {
                str = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str);
                i |= 1;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The constructor takes avatarId before imageProfile, unlike the index order. The mask
        // bits still follow element indices, so bit 1 belongs to avatarId.
        return new ProfileImageDto(i, num, str, str2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, ProfileImageDto profileImageDto) {
        encoder.getClass();
        profileImageDto.getClass();
        String str = profileImageDto.imageProfileType;
        Integer num = profileImageDto.avatarId;
        String str2 = profileImageDto.imageProfile;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || str2 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str2);
        }
        // A null avatarId is skipped unless defaults are requested, in which case an explicit null
        // is written at index 1.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || num != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, num);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || str != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // This is the bridge for the untyped interface. A non-ProfileImageDto argument fails the
        // cast with ClassCastException.
        serialize(encoder, (ProfileImageDto) obj);
    }
}
