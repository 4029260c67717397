package com.bravotix.feature.onboarding.tour;

import java.util.List;

import unnamed.Assertions;
import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.EmptyList;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.Intrinsics;
import unnamed.KSerializer;
import kotlin.Lazy;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;
import unnamed.TourDraftDto;
import unnamed.km0;

/**
 * Serializer for TourDraftDto under the serial name "TourDraft", with 18 optional elements. Each
 * element's index comes from its addElement position. That index must agree with childSerializers,
 * the decode switch, the seen bits and the encode calls.
 */
@km0
public final class TourDraft$$serializer implements GeneratedSerializer {
    public static final TourDraft$$serializer INSTANCE = new TourDraft$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.bravotix.feature.onboarding.tour.TourDraft", INSTANCE, 18);
        // The order of these calls fixes indices 0 to 17. Inserting or moving one element shifts
        // the index and bit of every later element.
        generatedDescriptor.addElement("stepIndex", true);
        generatedDescriptor.addElement("firstName", true);
        generatedDescriptor.addElement("lastName", true);
        generatedDescriptor.addElement("professionId", true);
        generatedDescriptor.addElement("businessType", true);
        generatedDescriptor.addElement("companyName", true);
        generatedDescriptor.addElement("isPrivate", true);
        generatedDescriptor.addElement("productName", true);
        generatedDescriptor.addElement("hsCode", true);
        generatedDescriptor.addElement("customsIds", true);
        generatedDescriptor.addElement("otherSelected", true);
        generatedDescriptor.addElement("otherCustomId", true);
        generatedDescriptor.addElement("otherCustomName", true);
        generatedDescriptor.addElement("countryName", true);
        generatedDescriptor.addElement("cargoServices", true);
        generatedDescriptor.addElement("freightId", true);
        generatedDescriptor.addElement("supplierActivity", true);
        generatedDescriptor.addElement("targetMarket", true);
        descriptor = generatedDescriptor;
    }

    private TourDraft$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only elements 9 and 14, the two lists, take their serializers from
        // TourDraftDto.serializers, looked up by element index. All other elements use the
        // primitive serializers directly.
        Lazy[] serializers = TourDraftDto.serializers;
        return new KSerializer[]{
            IntSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            CompositeEncoder.getNullable(IntSerializer.INSTANCE),
            CompositeEncoder.getNullable(StringSerializer.INSTANCE),
            StringSerializer.INSTANCE,
            CompositeEncoder.getNullable(BooleanSerializer.INSTANCE),
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            (KSerializer) serializers[9].getValue(),
            BooleanSerializer.INSTANCE,
            CompositeEncoder.getNullable(IntSerializer.INSTANCE),
            CompositeEncoder.getNullable(StringSerializer.INSTANCE),
            StringSerializer.INSTANCE,
            (KSerializer) serializers[14].getValue(),
            StringSerializer.INSTANCE,
            CompositeEncoder.getNullable(StringSerializer.INSTANCE),
            StringSerializer.INSTANCE
        };
    }

    @Override
    public final TourDraftDto deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        Lazy[] serializers = TourDraftDto.serializers;
        boolean reading = true;
        // Element n sets bit 1 << n. All 18 bits fit in an int, the highest being 131072 for
        // targetMarket. For example, input holding only stepIndex and customsIds gives seen == 1 |
        // 512 == 513.
        int seen = 0;
        // Locals start at 0, null or false. An element missing from the input keeps this value and
        // leaves its bit clear.
        int stepIndex = 0;
        String firstName = null;
        String lastName = null;
        Integer professionId = null;
        String businessType = null;
        String companyName = null;
        // Holds element "isPrivate", index 6.
        Boolean privateFlag = null;
        String productName = null;
        String hsCode = null;
        List customsIds = null;
        boolean otherSelected = false;
        Integer otherCustomId = null;
        String otherCustomName = null;
        String countryName = null;
        List cargoServices = null;
        String freightId = null;
        String supplierActivity = null;
        String targetMarket = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            // -1 ends decoding. Indices above 17 are not in the descriptor.
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    stepIndex = beginStructure.decodeIntElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    firstName = beginStructure.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    lastName = beginStructure.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    professionId = (Integer) beginStructure.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, professionId);
                    seen |= 8;
                    break;
                case 4:
                    businessType = (String) beginStructure.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, businessType);
                    seen |= 16;
                    break;
                case 5:
                    companyName = beginStructure.decodeStringElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    privateFlag = (Boolean) beginStructure.decodeNullableSerializableElement(desc, 6, BooleanSerializer.INSTANCE, privateFlag);
                    seen |= 64;
                    break;
                case 7:
                    productName = beginStructure.decodeStringElement(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    hsCode = beginStructure.decodeStringElement(desc, 8);
                    seen |= 256;
                    break;
                case 9:
                    // The list serializer must come from the same index as the element, here 9.
                    // cargoServices likewise uses 14.
                    customsIds = (List) beginStructure.decodeSerializableElement(desc, 9, (KSerializer) serializers[9].getValue(), customsIds);
                    seen |= 512;
                    break;
                case 10:
                    otherSelected = beginStructure.decodeBooleanElement(desc, 10);
                    seen |= 1024;
                    break;
                case 11:
                    otherCustomId = (Integer) beginStructure.decodeNullableSerializableElement(desc, 11, IntSerializer.INSTANCE, otherCustomId);
                    seen |= 2048;
                    break;
                case 12:
                    otherCustomName = (String) beginStructure.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, otherCustomName);
                    seen |= 4096;
                    break;
                case 13:
                    countryName = beginStructure.decodeStringElement(desc, 13);
                    seen |= 8192;
                    break;
                case 14:
                    cargoServices = (List) beginStructure.decodeSerializableElement(desc, 14, (KSerializer) serializers[14].getValue(), cargoServices);
                    seen |= 16384;
                    break;
                case 15:
                    freightId = beginStructure.decodeStringElement(desc, 15);
                    seen |= 32768;
                    break;
                case 16:
                    supplierActivity = (String) beginStructure.decodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, supplierActivity);
                    seen |= 65536;
                    break;
                case 17:
                    targetMarket = beginStructure.decodeStringElement(desc, 17);
                    seen |= 131072;
                    break;
                default:
                    Assertions.throwUnknownIndex(decodeElementIndex);
                    // This return is reached only if throwUnknownIndex returns.
                    return null;
            }
        }
        beginStructure.endStructure(desc);
        // seen comes first, ahead of the 18 values in element order.
        return new TourDraftDto(seen, stepIndex, firstName, lastName, professionId, businessType, companyName, privateFlag, productName, hsCode, customsIds, otherSelected, otherCustomId, otherCustomName, countryName, cargoServices, freightId, supplierActivity, targetMarket);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Each element is written only when y0 is true for the descriptor or the value differs from
     * its skip value. Skip values are 0 for stepIndex, "" for the non-null strings,
     * EmptyList.INSTANCE for the lists, false for otherSelected, and null for the nullable
     * elements. A skipped element decodes as absent, with its seen bit clear.
     */
    public final void serialize(Encoder encoder, TourDraftDto value) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        Lazy[] serializers = TourDraftDto.serializers;
        int stepIndex = value.stepIndex;
        if (beginStructure.y0(desc) || stepIndex != 0) {
            // Z takes the index first and the descriptor last, unlike the other encode calls in
            // this method.
            beginStructure.Z(0, stepIndex, desc);
        }
        String firstName = value.firstName;
        if (beginStructure.y0(desc) || !Intrinsics.areEqual(firstName, "")) {
            beginStructure.encodeStringElement(desc, 1, firstName);
        }
        String lastName = value.lastName;
        if (beginStructure.y0(desc) || !Intrinsics.areEqual(lastName, "")) {
            beginStructure.encodeStringElement(desc, 2, lastName);
        }
        Integer professionId = value.professionId;
        if (beginStructure.y0(desc) || professionId != null) {
            beginStructure.encodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, professionId);
        }
        String businessType = value.businessType;
        if (beginStructure.y0(desc) || businessType != null) {
            beginStructure.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, businessType);
        }
        String companyName = value.companyName;
        if (beginStructure.y0(desc) || !Intrinsics.areEqual(companyName, "")) {
            beginStructure.encodeStringElement(desc, 5, companyName);
        }
        Boolean privateFlag = value.privateFlag;
        if (beginStructure.y0(desc) || privateFlag != null) {
            beginStructure.encodeNullableSerializableElement(desc, 6, BooleanSerializer.INSTANCE, privateFlag);
        }
        String productName = value.productName;
        if (beginStructure.y0(desc) || !Intrinsics.areEqual(productName, "")) {
            beginStructure.encodeStringElement(desc, 7, productName);
        }
        String hsCode = value.hsCode;
        if (beginStructure.y0(desc) || !Intrinsics.areEqual(hsCode, "")) {
            beginStructure.encodeStringElement(desc, 8, hsCode);
        }
        List customsIds = value.customsIds;
        // The comparison uses List.equals, so any empty list counts as equal to EmptyList.INSTANCE
        // and is skipped, not just that instance.
        if (beginStructure.y0(desc) || !Intrinsics.areEqual(customsIds, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(desc, 9, (KSerializer) serializers[9].getValue(), customsIds);
        }
        boolean otherSelected = value.otherSelected;
        // false is never written unless y0 is true, because it is the skip value.
        if (beginStructure.y0(desc) || otherSelected) {
            beginStructure.encodeBooleanElement(desc, 10, otherSelected);
        }
        Integer otherCustomId = value.otherCustomId;
        if (beginStructure.y0(desc) || otherCustomId != null) {
            beginStructure.encodeNullableSerializableElement(desc, 11, IntSerializer.INSTANCE, otherCustomId);
        }
        String otherCustomName = value.otherCustomName;
        if (beginStructure.y0(desc) || otherCustomName != null) {
            beginStructure.encodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, otherCustomName);
        }
        String countryName = value.countryName;
        if (beginStructure.y0(desc) || !Intrinsics.areEqual(countryName, "")) {
            beginStructure.encodeStringElement(desc, 13, countryName);
        }
        List cargoServices = value.cargoServices;
        if (beginStructure.y0(desc) || !Intrinsics.areEqual(cargoServices, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(desc, 14, (KSerializer) serializers[14].getValue(), cargoServices);
        }
        String freightId = value.freightId;
        if (beginStructure.y0(desc) || !Intrinsics.areEqual(freightId, "")) {
            beginStructure.encodeStringElement(desc, 15, freightId);
        }
        String supplierActivity = value.supplierActivity;
        if (beginStructure.y0(desc) || supplierActivity != null) {
            beginStructure.encodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, supplierActivity);
        }
        String targetMarket = value.targetMarket;
        if (beginStructure.y0(desc) || !Intrinsics.areEqual(targetMarket, "")) {
            beginStructure.encodeStringElement(desc, 17, targetMarket);
        }
        beginStructure.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return CompositeEncoder.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (TourDraftDto) value);
    }

}
