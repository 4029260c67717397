/*
 * Reads and writes PartyInfo objects under the serial name
 * com.bravotix.core.network.api.ClearanceInquiryDto, with seven optional nullable string elements.
 * The descriptor, childSerializers, deserialize and serialize share indices 0 to 6 in the order
 * the static block adds them. deserialize fills string locals and a bit mask of the indices seen,
 * then passes both to the PartyInfo constructor. serialize writes each non-null field in index
 * order, and a null field too when the format asks for defaults.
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
import unnamed.PartyInfo;
import unnamed.km0;

@km0
public final class ClearanceInquiryDto$$serializer implements GeneratedSerializer {
    public static final ClearanceInquiryDto$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ClearanceInquiryDto$$serializer clearanceInquiryDto$$serializer = new ClearanceInquiryDto$$serializer();
        INSTANCE = clearanceInquiryDto$$serializer;
        // Seven elements follow, each added with the optional flag, so input may leave out any of
        // them.
        PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.bravotix.core.network.api.ClearanceInquiryDto", clearanceInquiryDto$$serializer, 7);
        $serialDesc.addElement("productDescription", true);
        $serialDesc.addElement("hsCodeId", true);
        $serialDesc.addElement("hsCodeTitle", true);
        $serialDesc.addElement("totalValueStr", true);
        $serialDesc.addElement("weightDescription", true);
        $serialDesc.addElement("importCustomsName", true);
        $serialDesc.addElement("description", true);
        descriptor = $serialDesc;
    }

    private ClearanceInquiryDto$$serializer() {
    }

    /**
     * All seven slots hold the same nullable StringSerializer, so every element accepts either a
     * string or null.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Returns a PartyInfo, the same type serialize accepts, even though the descriptor carries the
     * ClearanceInquiryDto serial name.
     */
    @Override
    public final PartyInfo deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        // The locals are declared in reverse index order, but each case below assigns by index, so
        // the order of the declarations has no effect.
        String description = null;
        String importCustomsName = null;
        String weightDescription = null;
        String totalValueStr = null;
        String hsCodeTitle = null;
        String hsCodeId = null;
        String productDescription = null;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            // Elements come back in input order; -1 ends the loop.
            int index = beginStructure.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The previous value goes back in; because the result replaces the local, a
                    // repeated key leaves its last value.
                    productDescription = (String) beginStructure.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, productDescription);
                    seenMask |= 1;
                    break;
                case 1:
                    hsCodeId = (String) beginStructure.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, hsCodeId);
                    seenMask |= 2;
                    break;
                case 2:
                    hsCodeTitle = (String) beginStructure.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, hsCodeTitle);
                    seenMask |= 4;
                    break;
                case 3:
                    totalValueStr = (String) beginStructure.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, totalValueStr);
                    seenMask |= 8;
                    break;
                case 4:
                    weightDescription = (String) beginStructure.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, weightDescription);
                    seenMask |= 16;
                    break;
                case 5:
                    importCustomsName = (String) beginStructure.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, importCustomsName);
                    seenMask |= 32;
                    break;
                case 6:
                    description = (String) beginStructure.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, description);
                    seenMask |= 64;
                    break;
                // An index outside 0 to 6 goes to DecodingErrors.unknownIndex, after which null is
                // returned and endStructure is skipped.
                default:
                    DecodingErrors.unknownIndex(index);
                    return null;
            }
        }
        beginStructure.endStructure(desc);
        // After the mask, the arguments follow index order, unlike the local declarations. Input
        // with only hsCodeId and description gives seenMask 2 | 64 = 66.
        return new PartyInfo(seenMask, productDescription, hsCodeId, hsCodeTitle, totalValueStr, weightDescription, importCustomsName, description);
    }

    /**
     * Writes the fields in index order; each one is written when it is non-null or when
     * shouldEncodeElementDefault asks for default values.
     */
    public final void serialize(Encoder encoder, PartyInfo result) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        if (beginStructure.shouldEncodeElementDefault(desc, 0) || result.productDescription != null) {
            beginStructure.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, result.productDescription);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 1) || result.hsCodeId != null) {
            beginStructure.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, result.hsCodeId);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 2) || result.hsCodeTitle != null) {
            beginStructure.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, result.hsCodeTitle);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 3) || result.totalValueStr != null) {
            beginStructure.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, result.totalValueStr);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 4) || result.weightDescription != null) {
            beginStructure.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, result.weightDescription);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 5) || result.importCustomsName != null) {
            beginStructure.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, result.importCustomsName);
        }
        // description, at index 6, is the last element. If all seven fields are null and defaults
        // are off, only an empty structure is written.
        if (beginStructure.shouldEncodeElementDefault(desc, 6) || result.description != null) {
            beginStructure.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, result.description);
        }
        beginStructure.endStructure(desc);
    }

    /**
     * PartyInfo takes no type parameters, so the shared empty array is returned.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Narrows an Object argument for the typed method; any other type fails the cast with
     * ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (PartyInfo) value);
    }
}
