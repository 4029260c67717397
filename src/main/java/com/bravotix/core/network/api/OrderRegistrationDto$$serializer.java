package com.bravotix.core.network.api;

import unnamed.Assertions;
import unnamed.ClassSerializer;
import unnamed.ComposeUtils3;
import unnamed.Descriptor;
import unnamed.Descriptor2;
import unnamed.Encoder2;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedMarker;
import unnamed.InsuranceInfo;
import unnamed.StringValueSerializer;
import unnamed.StructureDecoder;
import unnamed.ValueDecoder;

/**
 * Serializer that produces InsuranceInfo under the descriptor name
 * "com.bravotix.core.network.api.OrderRegistrationDto". The constructor is private, so INSTANCE is
 * the only instance.
 */
@GeneratedMarker
public final class OrderRegistrationDto$$serializer implements ClassSerializer {
    public static final OrderRegistrationDto$$serializer INSTANCE = new OrderRegistrationDto$$serializer();
    private static final Descriptor2 descriptor;

    static {
        // The element order here fixes indices 0..3 (hsCodeId, hsCodeTitle, valueStr, cityName).
        // childSerializers, deserialize and serialize all hard-code these numbers, so reordering
        // or inserting a name means changing all three.
        GeneratedDescriptor cp = new GeneratedDescriptor("com.bravotix.core.network.api.OrderRegistrationDto", INSTANCE, 4);
        cp.addElement("hsCodeId", true);
        cp.addElement("hsCodeTitle", true);
        cp.addElement("valueStr", true);
        cp.addElement("cityName", true);
        descriptor = cp;
    }

    private OrderRegistrationDto$$serializer() {
    }

    @Override
    public final Descriptor[] childSerializers() {
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        return new Descriptor[]{ComposeUtils3.wrapIfPacked(stringSerializer), ComposeUtils3.wrapIfPacked(stringSerializer), ComposeUtils3.wrapIfPacked(stringSerializer), ComposeUtils3.wrapIfPacked(stringSerializer)};
    }

    @Override
    public final InsuranceInfo deserialize(ValueDecoder decoder) {
        // Calling getClass() on null throws NullPointerException, so a null decoder fails here
        // before anything is read.
        decoder.getClass();
        Descriptor2 descriptor2 = descriptor;
        StructureDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Bit n of i is set when element n is read. If only hsCodeId and cityName arrive, i = 1 |
        // 8 = 9. The mask is passed unchanged to the InsuranceInfo constructor.
        int i = 0;
        boolean z = true;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // An index of -1 ends the loop. Fields never seen stay null and their bits stay clear.
            if (decodeElementIndex == -1) {
                z = false;
            } else {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                // Any index outside 0..3 goes to throwUnknownIndex. The null
                                // return is reached only if that call returns.
                                Assertions.throwUnknownIndex(decodeElementIndex);
                                return null;
                            }
                            str4 = (String) beginStructure.decodeSerializableElement(descriptor2, 3, StringValueSerializer.INSTANCE, str4);
                            i |= 8;
                        } else {
                            str3 = (String) beginStructure.decodeSerializableElement(descriptor2, 2, StringValueSerializer.INSTANCE, str3);
                            i |= 4;
                        }
                    } else {
                        str2 = (String) beginStructure.decodeSerializableElement(descriptor2, 1, StringValueSerializer.INSTANCE, str2);
                        i |= 2;
                    }
                } else {
                    str = (String) beginStructure.decodeSerializableElement(descriptor2, 0, StringValueSerializer.INSTANCE, str);
                    i |= 1;
                }
            }
        }
        beginStructure.endStructure(descriptor2);
        return new InsuranceInfo(i, str, str2, str3, str4);
    }

    @Override
    public final Descriptor2 getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder2 encoder, InsuranceInfo insuranceInfo) {
        encoder.getClass();
        insuranceInfo.getClass();
        String str = insuranceInfo.cityName;
        String str2 = insuranceInfo.valueStr;
        String str3 = insuranceInfo.hsCodeTitle;
        String str4 = insuranceInfo.hsCodeId;
        Descriptor2 descriptor2 = descriptor;
        ComposeUtils3 beginStructure = encoder.beginStructure(descriptor2);
        // A field is written when shouldEncode reports true, and otherwise only when it is
        // non-null. The locals are filled in reverse order, but the writes go in index order 0..3.
        if (beginStructure.shouldEncode(descriptor2) || str4 != null) {
            beginStructure.encodeNullableField(descriptor2, 0, StringValueSerializer.INSTANCE, str4);
        }
        if (beginStructure.shouldEncode(descriptor2) || str3 != null) {
            beginStructure.encodeNullableField(descriptor2, 1, StringValueSerializer.INSTANCE, str3);
        }
        if (beginStructure.shouldEncode(descriptor2) || str2 != null) {
            beginStructure.encodeNullableField(descriptor2, 2, StringValueSerializer.INSTANCE, str2);
        }
        if (beginStructure.shouldEncode(descriptor2) || str != null) {
            beginStructure.encodeNullableField(descriptor2, 3, StringValueSerializer.INSTANCE, str);
        }
        beginStructure.checkConfig(descriptor2);
    }

    @Override
    public Descriptor[] typeParametersSerializers() {
        return ComposeUtils3.emptyDescriptors;
    }

    @Override
    public void serialize(Encoder2 encoder, Object obj) {
        serialize(encoder, (InsuranceInfo) obj);
    }
}
