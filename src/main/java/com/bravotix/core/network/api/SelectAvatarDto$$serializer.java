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
import com.bravotix.core.network.api.SelectAvatarDto;
import unnamed.StructureDecoder;
import unnamed.ValueDecoder;

/**
 * Single element, avatarId at index 0, stored as a primitive int.
 */
@GeneratedMarker
public final class SelectAvatarDto$$serializer implements ClassSerializer {
    public static final SelectAvatarDto$$serializer INSTANCE = new SelectAvatarDto$$serializer();
    private static final Descriptor2 descriptor;

    static {
        GeneratedDescriptor cp = new GeneratedDescriptor("com.bravotix.core.network.api.SelectAvatarDto", INSTANCE, 1);
        // avatarId is the only element in these files added with false. Consistent with that,
        // serialize writes it without any zero check.
        cp.addElement("avatarId", false);
        descriptor = cp;
    }

    private SelectAvatarDto$$serializer() {
    }

    @Override
    public final Descriptor[] childSerializers() {
        return new Descriptor[]{IntValueSerializer.INSTANCE};
    }

    @Override
    public final SelectAvatarDto deserialize(ValueDecoder decoder) {
        decoder.getClass();
        Descriptor2 descriptor2 = descriptor;
        StructureDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean z = true;
        int i = 0;
        int i2 = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else {
                if (decodeElementIndex != 0) {
                    Assertions.throwUnknownIndex(decodeElementIndex);
                    return null;
                }
                i2 = beginStructure.decodeIntElement(descriptor2, 0);
                // With a single element the mask can only be 0 or 1, so a plain assignment
                // replaces the |= used elsewhere. If avatarId never arrives, both i and i2 stay 0.
                i = 1;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new SelectAvatarDto(i, i2);
    }

    @Override
    public final Descriptor2 getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder2 encoder, SelectAvatarDto selectAvatarDto) {
        encoder.getClass();
        selectAvatarDto.getClass();
        Descriptor2 descriptor2 = descriptor;
        ComposeUtils3 beginStructure = encoder.beginStructure(descriptor2);
        // avatarId is always written, including when it is 0. shouldEncode is not consulted.
        beginStructure.encodeIntField(0, selectAvatarDto.avatarId, descriptor2);
        beginStructure.checkConfig(descriptor2);
    }

    @Override
    public Descriptor[] typeParametersSerializers() {
        return ComposeUtils3.emptyDescriptors;
    }

    @Override
    public void serialize(Encoder2 encoder, Object obj) {
        serialize(encoder, (SelectAvatarDto) obj);
    }
}
