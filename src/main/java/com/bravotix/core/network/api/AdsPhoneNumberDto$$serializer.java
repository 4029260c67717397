/*
 * Converts AdsPhoneNumberDto, which has three optional, nullable fields: a phone number string, a
 * requester count and a profile-completed flag. deserialize reads them in whatever order the
 * decoder reports, records each one seen in a bit mask, and builds the DTO from the mask and the
 * possibly-null values. serialize writes a field only when it is non-null or the encoder asks for
 * defaults.
 */
package com.bravotix.core.network.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.AdsPhoneNumberDto;
import unnamed.DecodingErrors;
import unnamed.km0;

@km0
public final class AdsPhoneNumberDto$$serializer implements GeneratedSerializer {
    public static final AdsPhoneNumberDto$$serializer INSTANCE = new AdsPhoneNumberDto$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.bravotix.core.network.api.AdsPhoneNumberDto", INSTANCE, 3);
        // true marks each element as optional. An absent field keeps its null local, and its bit
        // in seen stays clear.
        builder.addElement("phoneNumber", true);
        builder.addElement("requestedByUsersCount", true);
        builder.addElement("profileCompleted", true);
        descriptor = builder;
    }

    private AdsPhoneNumberDto$$serializer() {
        super();
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches the element indices: nullable String, nullable Int, then nullable Boolean.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final AdsPhoneNumberDto deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor descriptor = AdsPhoneNumberDto$$serializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        int decoding = 1;
        int seen = 0;
        String phoneNumber = null;
        Integer requestedByUsersCount = null;
        Boolean profileCompleted = null;
        // Loops until decodeElementIndex returns -1, which clears the decoding flag.
        while (decoding != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = 0;
                    continue;
                case 0:
                    // The current value is passed as previousValue, so a repeated element replaces
                    // the earlier one.
                    phoneNumber = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, phoneNumber);
                    // Bits 1, 2 and 4 mark the three fields. Input with only phoneNumber and
                    // profileCompleted gives seen = 1 | 4 = 5, and requestedByUsersCount stays
                    // null.
                    seen |= 1;
                    continue;
                case 1:
                    requestedByUsersCount = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, requestedByUsersCount);
                    seen |= 2;
                    continue;
                case 2:
                    profileCompleted = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, profileCompleted);
                    seen |= 4;
                    continue;
                default:
                    // Indices outside -1 to 2 go to unknownIndex. The null return is reached only
                    // if that call returns.
                    DecodingErrors.unknownIndex(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Absent fields arrive as null, and their bits are clear in the mask.
        return new AdsPhoneNumberDto(seen, phoneNumber, requestedByUsersCount, profileCompleted);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, AdsPhoneNumberDto value) {
        encoder.getClass();
        value.getClass();
        // All three fields are read into locals before the structure is opened.
        Boolean profileCompleted2 = value.profileCompleted;
        Integer requestedByUsersCount2 = value.requestedByUsersCount;
        String phoneNumber2 = value.phoneNumber;
        SerialDescriptor descriptor = AdsPhoneNumberDto$$serializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Only null is treated as the default. An empty phone number, a count of 0 or a false flag
        // is still written.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || phoneNumber2 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, phoneNumber2);
        }
        // Count and flag follow the same rule: they are written when non-null or when
        // shouldEncodeElementDefault is true.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || requestedByUsersCount2 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, requestedByUsersCount2);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || profileCompleted2 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, profileCompleted2);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method. A value of any other type fails with
        // ClassCastException at the cast.
        serialize(encoder, (AdsPhoneNumberDto) value);
    }
}
