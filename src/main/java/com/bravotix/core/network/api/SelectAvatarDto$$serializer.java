/*
 * Handles SelectAvatarDto, which has a single required int element, avatarId, at index 0.
 * deserialize reads it into i2, sets the presence flag i to 1, then passes both to the
 * SelectAvatarDto constructor. serialize writes avatarId unconditionally and closes the structure.
 */
package com.bravotix.core.network.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.SelectAvatarDto;
import unnamed.DecodingErrors;
import unnamed.km0;

@km0
public final class SelectAvatarDto$$serializer implements GeneratedSerializer {
    public static final SelectAvatarDto$$serializer INSTANCE = new SelectAvatarDto$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor cp = new PluginGeneratedSerialDescriptor("com.bravotix.core.network.api.SelectAvatarDto", INSTANCE, 1);
        // The false flag marks avatarId as required in the descriptor, unlike every element in the
        // other serializers of this package.
        cp.addElement("avatarId", false);
        descriptor = cp;
    }

    private SelectAvatarDto$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final SelectAvatarDto deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean z = true;
        // i becomes 1 once avatarId has been read and stays 0 otherwise. If the input lacks the
        // element, the constructor receives i = 0 and i2 = 0.
        int i = 0;
        int i2 = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else {
                if (decodeElementIndex != 0) {
                    // Any index other than 0 goes to DecodingErrors.unknownIndex, and the method
                    // returns null.
                    DecodingErrors.unknownIndex(decodeElementIndex);
                    return null;
                }
                i2 = beginStructure.decodeIntElement(descriptor2, 0);
                // i is assigned rather than OR-ed because there is only one bit. A repeated
                // avatarId leaves i at 1 and keeps the later value.
                i = 1;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new SelectAvatarDto(i, i2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, SelectAvatarDto selectAvatarDto) {
        encoder.getClass();
        selectAvatarDto.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // There is no shouldEncodeElementDefault check here, so avatarId is written even when it
        // is 0.
        beginStructure.encodeIntElement(descriptor2, 0, selectAvatarDto.avatarId);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // This is the bridge for the untyped interface. A non-SelectAvatarDto argument fails the
        // cast with ClassCastException.
        serialize(encoder, (SelectAvatarDto) obj);
    }
}
