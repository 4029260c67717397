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
import unnamed.ProfileImageDto;
import unnamed.StringValueSerializer;
import unnamed.StructureDecoder;
import unnamed.ValueDecoder;

/**
 * Three elements: 0 imageProfile, 1 avatarId, 2 imageProfileType.
 */
@GeneratedMarker
public final class ProfileImageDto$$serializer implements ClassSerializer {
    public static final ProfileImageDto$$serializer INSTANCE = new ProfileImageDto$$serializer();
    private static final Descriptor2 descriptor;

    static {
        GeneratedDescriptor cp = new GeneratedDescriptor("com.bravotix.core.network.api.ProfileImageDto", INSTANCE, 3);
        cp.addElement("imageProfile", true);
        cp.addElement("avatarId", true);
        cp.addElement("imageProfileType", true);
        descriptor = cp;
    }

    private ProfileImageDto$$serializer() {
    }

    @Override
    public final Descriptor[] childSerializers() {
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        // avatarId is an Integer here, so it can be null. In SelectAvatarDto it is a primitive
        // int.
        return new Descriptor[]{ComposeUtils3.wrapIfPacked(stringSerializer), ComposeUtils3.wrapIfPacked(IntValueSerializer.INSTANCE), ComposeUtils3.wrapIfPacked(stringSerializer)};
    }

    @Override
    public final ProfileImageDto deserialize(ValueDecoder decoder) {
        decoder.getClass();
        Descriptor2 descriptor2 = descriptor;
        StructureDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean z = true;
        // The mask uses bit 1 for imageProfile, 2 for avatarId and 4 for imageProfileType. Reading
        // only avatarId gives i = 2.
        int i = 0;
        String str = null;
        Integer num = null;
        String str2 = null;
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
                    str2 = (String) beginStructure.decodeSerializableElement(descriptor2, 2, StringValueSerializer.INSTANCE, str2);
                    i |= 4;
                } else {
                    num = (Integer) beginStructure.decodeSerializableElement(descriptor2, 1, IntValueSerializer.INSTANCE, num);
                    i |= 2;
                }
            } else {
                str = (String) beginStructure.decodeSerializableElement(descriptor2, 0, StringValueSerializer.INSTANCE, str);
                i |= 1;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The constructor takes avatarId before the strings: mask, avatarId, imageProfile,
        // imageProfileType. This is not index order.
        return new ProfileImageDto(i, num, str, str2);
    }

    @Override
    public final Descriptor2 getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder2 encoder, ProfileImageDto profileImageDto) {
        encoder.getClass();
        profileImageDto.getClass();
        String str = profileImageDto.imageProfileType;
        Integer num = profileImageDto.avatarId;
        String str2 = profileImageDto.imageProfile;
        Descriptor2 descriptor2 = descriptor;
        ComposeUtils3 beginStructure = encoder.beginStructure(descriptor2);
        // Each field is written when shouldEncode reports true, and otherwise only when it is
        // non-null. A null avatarId therefore produces no entry at index 1.
        if (beginStructure.shouldEncode(descriptor2) || str2 != null) {
            beginStructure.encodeNullableField(descriptor2, 0, StringValueSerializer.INSTANCE, str2);
        }
        if (beginStructure.shouldEncode(descriptor2) || num != null) {
            beginStructure.encodeNullableField(descriptor2, 1, IntValueSerializer.INSTANCE, num);
        }
        if (beginStructure.shouldEncode(descriptor2) || str != null) {
            beginStructure.encodeNullableField(descriptor2, 2, StringValueSerializer.INSTANCE, str);
        }
        beginStructure.checkConfig(descriptor2);
    }

    @Override
    public Descriptor[] typeParametersSerializers() {
        return ComposeUtils3.emptyDescriptors;
    }

    @Override
    public void serialize(Encoder2 encoder, Object obj) {
        serialize(encoder, (ProfileImageDto) obj);
    }
}
