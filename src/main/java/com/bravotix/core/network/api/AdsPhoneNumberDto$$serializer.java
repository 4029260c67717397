package com.bravotix.core.network.api;

import unnamed.AdsPhoneNumberDto;
import unnamed.Assertions;
import unnamed.BooleanSerializer;
import unnamed.ClassDescriptorBuilder;
import unnamed.ComposeUtils3;
import unnamed.CompositeDecoder;
import unnamed.Descriptor;
import unnamed.Descriptor2;
import unnamed.Encoder2;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.ValueDecoder;

@Serializable
public final class AdsPhoneNumberDto$$serializer implements GeneratedSerializer {
    public static final AdsPhoneNumberDto$$serializer INSTANCE = new AdsPhoneNumberDto$$serializer();
    private static final Descriptor2 descriptor;

    static {
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("com.bravotix.core.network.api.AdsPhoneNumberDto", INSTANCE, 3);
        builder.addElement("phoneNumber", true);
        builder.addElement("requestedByUsersCount", true);
        builder.addElement("profileCompleted", true);
        descriptor = builder;
    }

    private AdsPhoneNumberDto$$serializer() {
        super();
    }

    @Override
    public final Descriptor[] childSerializers() {
        // String, int and boolean, in the order of indices 0, 1 and 2; each is wrapped for
        // nullable values.
        return new Descriptor[]{ComposeUtils3.wrapIfPacked(StringSerializer.INSTANCE), ComposeUtils3.wrapIfPacked(IntSerializer.INSTANCE), ComposeUtils3.wrapIfPacked(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final AdsPhoneNumberDto deserialize(ValueDecoder decoder) {
        decoder.getClass();
        Descriptor2 descriptor = AdsPhoneNumberDto$$serializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        int decoding = 1;
        // Bits 1, 2 and 4 follow indices 0 to 2. Reading phoneNumber and profileCompleted only
        // gives 5.
        int seen = 0;
        String phoneNumber = null;
        Integer requestedByUsersCount = null;
        Boolean profileCompleted = null;
        while (decoding != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = 0;
                    continue;
                case 0:
                    phoneNumber = (String) compositeDecoder.decodeNullableElement(descriptor, 0, StringSerializer.INSTANCE, phoneNumber);
                    seen |= 1;
                    continue;
                case 1:
                    requestedByUsersCount = (Integer) compositeDecoder.decodeNullableElement(descriptor, 1, IntSerializer.INSTANCE, requestedByUsersCount);
                    seen |= 2;
                    continue;
                case 2:
                    profileCompleted = (Boolean) compositeDecoder.decodeNullableElement(descriptor, 2, BooleanSerializer.INSTANCE, profileCompleted);
                    seen |= 4;
                    continue;
                default:
                    Assertions.unknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new AdsPhoneNumberDto(seen, phoneNumber, requestedByUsersCount, profileCompleted);
    }

    @Override
    public final Descriptor2 getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder2 encoder, AdsPhoneNumberDto value) {
        encoder.getClass();
        value.getClass();
        // The fields are read in reverse, but writing follows index order 0 to 2.
        Boolean profileCompleted2 = value.profileCompleted;
        Integer requestedByUsersCount2 = value.requestedByUsersCount;
        String phoneNumber2 = value.phoneNumber;
        Descriptor2 descriptor = AdsPhoneNumberDto$$serializer.descriptor;
        ComposeUtils3 beginStructure = encoder.beginStructure(descriptor);
        // A null field is skipped unless the encoder asks for defaults. It then decodes back as
        // null, so the round trip is unchanged.
        if (beginStructure.shouldEncodeElementDefault(descriptor) || phoneNumber2 != null) {
            beginStructure.encodeNullableField(descriptor, 0, StringSerializer.INSTANCE, phoneNumber2);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor) || requestedByUsersCount2 != null) {
            beginStructure.encodeNullableField(descriptor, 1, IntSerializer.INSTANCE, requestedByUsersCount2);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor) || profileCompleted2 != null) {
            beginStructure.encodeNullableField(descriptor, 2, BooleanSerializer.INSTANCE, profileCompleted2);
        }
        // Called after all fields, with the same descriptor that opened the structure.
        beginStructure.checkConfig(descriptor);
    }

    @Override
    public Descriptor[] typeParametersSerializers() {
        return ComposeUtils3.emptyDescriptors;
    }

    @Override
    public void serialize(Encoder2 encoder, Object value) {
        serialize(encoder, (AdsPhoneNumberDto) value);
    }
}
