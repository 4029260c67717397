/*
 * Converts UpdateUserProfileDto to and from kotlinx.serialization formats using a three-element
 * descriptor: the strings firstName and lastName and a nullable integer professionId. All three
 * elements are registered as required, and serialize always writes every one of them, including a
 * null professionId. deserialize collects elements in any order into locals plus a bit mask and
 * passes both to the constructor.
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
import unnamed.UpdateUserProfileDto;
import unnamed.km0;

@km0
public final class UpdateUserProfileDto$$serializer implements GeneratedSerializer {
    public static final UpdateUserProfileDto$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UpdateUserProfileDto$$serializer updateUserProfileDto$$serializer = new UpdateUserProfileDto$$serializer();
        INSTANCE = updateUserProfileDto$$serializer;
        // The false flag marks each element as required rather than optional. Indices follow call
        // order: firstName 0, lastName 1, professionId 2.
        PluginGeneratedSerialDescriptor cp = new PluginGeneratedSerialDescriptor("com.bravotix.core.network.api.UpdateUserProfileDto", updateUserProfileDto$$serializer, 3);
        cp.addElement("firstName", false);
        cp.addElement("lastName", false);
        cp.addElement("professionId", false);
        descriptor = cp;
    }

    private UpdateUserProfileDto$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions match element indices. Only professionId is wrapped as nullable, while both
        // name fields use the plain string serializer.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final UpdateUserProfileDto deserialize(Decoder decoder) {
        int updatedMask;
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder kv = decoder.beginStructure(descriptor2);
        int reading = 1;
        // bit n is set once element n has been read
        int mask = 0;
        String firstName = null;
        String lastName = null;
        Integer professionId = null;
        while (reading != 0) {
            int index = kv.decodeElementIndex(descriptor2);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                firstName = kv.decodeStringElement(descriptor2, 0);
                updatedMask = mask | 1;
                mask = updatedMask;
            } else if (index == 1) {
                lastName = kv.decodeStringElement(descriptor2, 1);
                updatedMask = mask | 2;
                mask = updatedMask;
            } else {
                // Any index other than -1, 0, 1 or 2 is handed to DecodingErrors.unknownIndex, and
                // no object is built.
                if (index != 2) {
                    DecodingErrors.unknownIndex(index);
                    return null;
                }
                // Decoded as nullable, so an explicit null still sets bit 2. Input without
                // professionId leaves the mask at 3, with only bits 0 and 1 set.
                professionId = (Integer) kv.decodeNullableSerializableElement(descriptor2, 2, IntSerializer.INSTANCE, professionId);
                updatedMask = mask | 4;
                mask = updatedMask;
            }
        }
        kv.endStructure(descriptor2);
        // The constructor takes professionId before the names, unlike the descriptor order, so the
        // argument order here follows the constructor, not the indices.
        return new UpdateUserProfileDto(mask, professionId, firstName, lastName);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, UpdateUserProfileDto value) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder kv = encoder.beginStructure(descriptor2);
        // There is no default check: each element is written unconditionally, which keeps all
        // three required elements present on every encode.
        kv.encodeStringElement(descriptor2, 0, value.firstName);
        kv.encodeStringElement(descriptor2, 1, value.lastName);
        kv.encodeNullableSerializableElement(descriptor2, 2, IntSerializer.INSTANCE, value.professionId);
        kv.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (UpdateUserProfileDto) value);
    }
}
