/*
 * Converts InsuranceInfo values to and from a structure of four elements: hsCodeId, hsCodeTitle,
 * valueStr and cityName. All four are nullable strings marked optional. The static block builds
 * the shared descriptor once. childSerializers, deserialize and serialize all refer to elements by
 * position 0 to 3, so the element order in the descriptor fixes the meaning of every index below.
 * deserialize takes elements in whatever order the decoder reports them and records which ones
 * appeared in a bitmask that goes to the InsuranceInfo constructor. serialize writes them in index
 * order and skips nulls unless the encoder asks for defaults.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.DecodingErrors;
import unnamed.InsuranceInfo;
import unnamed.km0;

/**
 * Serializer that produces InsuranceInfo under the descriptor name
 * "com.bravotix.core.network.api.OrderRegistrationDto". The constructor is private, so INSTANCE is
 * the only instance.
 */
@km0
public final class OrderRegistrationDto$$serializer implements GeneratedSerializer {
    public static final OrderRegistrationDto$$serializer INSTANCE = new OrderRegistrationDto$$serializer();
    /**
     * This is assigned once in the static block. INSTANCE is initialized on the line above first,
     * so the descriptor receives a serializer reference that already exists.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor cp = new PluginGeneratedSerialDescriptor("com.bravotix.core.network.api.OrderRegistrationDto", INSTANCE, 4);
        // The true flag records the element as optional in the descriptor, which tells decoders
        // the input may leave it out.
        cp.addElement("hsCodeId", true);
        cp.addElement("hsCodeTitle", true);
        cp.addElement("valueStr", true);
        cp.addElement("cityName", true);
        descriptor = cp;
    }

    private OrderRegistrationDto$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array positions must line up with descriptor indices 0 to 3. Each entry is the string
        // serializer made nullable, matching the decodeNullableSerializableElement calls in
        // deserialize.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final InsuranceInfo deserialize(Decoder decoder) {
        // Calling getClass on a null decoder throws NullPointerException before any structure is
        // opened.
        decoder.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // This bitmask records which elements were seen: index n sets bit 1 << n. For input
        // holding only hsCodeId and valueStr, i ends as 1 | 4 = 5, and the constructor receives 5.
        int i = 0;
        boolean z = true;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        // The loop runs until decodeElementIndex returns -1, the end marker. Each read reassigns
        // its local, and the value read so far is passed in as the previous value.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                // An index outside 0 to 3 is handed to
                                // DecodingErrors.unknownIndex, and this method then returns null
                                // without calling endStructure.
                                DecodingErrors.unknownIndex(decodeElementIndex);
                                return null;
                            }
                            str4 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str4);
                            i |= 8;
                        } else {
                            str3 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str3);
                            i |= 4;
                        }
                    } else {
                        str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str2);
                        i |= 2;
                    }
                } else {
                    str = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str);
                    i |= 1;
                }
            }
        }
        // endStructure is reached only on the normal path, after the end marker.
        beginStructure.endStructure(descriptor2);
        return new InsuranceInfo(i, str, str2, str3, str4);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, InsuranceInfo insuranceInfo) {
        encoder.getClass();
        insuranceInfo.getClass();
        String str = insuranceInfo.cityName;
        String str2 = insuranceInfo.valueStr;
        String str3 = insuranceInfo.hsCodeTitle;
        String str4 = insuranceInfo.hsCodeId;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // An element is written if the encoder reports that defaults should be encoded or if its
        // value is non-null. With neither, a null hsCodeId is left out of the output entirely.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || str4 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str4);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || str3 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str3);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || str2 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str2);
        }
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
        // This is the bridge for the untyped serializer interface. An argument that is not an
        // InsuranceInfo fails the cast with ClassCastException.
        serialize(encoder, (InsuranceInfo) obj);
    }
}
