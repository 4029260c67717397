package com.bravotix.core.network.api;

import java.util.List;

import unnamed.AdsHomeDto;
import unnamed.Assertions;
import unnamed.ClassDescriptorBuilder;
import unnamed.ComposeUtils3;
import unnamed.CompositeDecoder;
import unnamed.Descriptor;
import unnamed.Descriptor2;
import unnamed.Encoder2;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.Serializable;
import unnamed.ValueDecoder;

@Serializable
public final class AdsHomeDto$$serializer implements GeneratedSerializer {
    public static final AdsHomeDto$$serializer INSTANCE = new AdsHomeDto$$serializer();
    private static final Descriptor2 descriptor;

    static {
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("com.bravotix.core.network.api.AdsHomeDto", INSTANCE, 6);
        builder.addElement("clearanceInquiryAds", true);
        builder.addElement("freightTransportAds", true);
        builder.addElement("loadRequestAds", true);
        builder.addElement("orderRegistrationAds", true);
        builder.addElement("totalLoadRequest", true);
        builder.addElement("totalOrderRegistration", true);
        descriptor = builder;
    }

    private AdsHomeDto$$serializer() {
        super();
    }

    @Override
    public final Descriptor[] childSerializers() {
        // Only entries 0 to 3 of lazyChildSerializers are used, one per list element and matched
        // by index. getValue resolves each lazily.
        KSerializer[] kSerializerArr = AdsHomeDto.lazyChildSerializers;
        Descriptor wrapIfPacked = ComposeUtils3.wrapIfPacked((Descriptor) kSerializerArr[0].getValue());
        Descriptor wrapIfPacked2 = ComposeUtils3.wrapIfPacked((Descriptor) kSerializerArr[1].getValue());
        Descriptor wrapIfPacked3 = ComposeUtils3.wrapIfPacked((Descriptor) kSerializerArr[2].getValue());
        Descriptor wrapIfPacked4 = ComposeUtils3.wrapIfPacked((Descriptor) kSerializerArr[3].getValue());
        IntSerializer ints = IntSerializer.INSTANCE;
        // Index 4 and 5 use the shared int serializer wrapped for nullable values. This array
        // order must match the element indices.
        return new Descriptor[]{wrapIfPacked, wrapIfPacked2, wrapIfPacked3, wrapIfPacked4, ComposeUtils3.wrapIfPacked(ints), ComposeUtils3.wrapIfPacked(ints)};
    }

    @Override
    public final AdsHomeDto deserialize(ValueDecoder decoder) {
        decoder.getClass();
        Descriptor2 descriptor = AdsHomeDto$$serializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Fetched once before the loop and reused for all four list elements.
        KSerializer[] kSerializerArr = AdsHomeDto.lazyChildSerializers;
        int decoding = 1;
        // Bits 1, 2, 4, 8, 0x10 and 0x20 follow indices 0 to 5. Reading all six gives 0x3F (63),
        // and reading only both totals gives 0x30 (48).
        int seen = 0;
        List clearanceInquiryAds = null;
        List freightTransportAds = null;
        List loadRequestAds = null;
        List orderRegistrationAds = null;
        Integer totalLoadRequest = null;
        Integer totalOrderRegistration = null;
        while (decoding != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = 0;
                    continue;
                case 0:
                    // The previous value is passed along with each decode call.
                    clearanceInquiryAds = (List) compositeDecoder.decodeNullableElement(descriptor, 0, (Descriptor) kSerializerArr[0].getValue(), clearanceInquiryAds);
                    seen |= 1;
                    continue;
                case 1:
                    freightTransportAds = (List) compositeDecoder.decodeNullableElement(descriptor, 1, (Descriptor) kSerializerArr[1].getValue(), freightTransportAds);
                    seen |= 2;
                    continue;
                case 2:
                    loadRequestAds = (List) compositeDecoder.decodeNullableElement(descriptor, 2, (Descriptor) kSerializerArr[2].getValue(), loadRequestAds);
                    seen |= 4;
                    continue;
                case 3:
                    orderRegistrationAds = (List) compositeDecoder.decodeNullableElement(descriptor, 3, (Descriptor) kSerializerArr[3].getValue(), orderRegistrationAds);
                    seen |= 8;
                    continue;
                case 4:
                    totalLoadRequest = (Integer) compositeDecoder.decodeNullableElement(descriptor, 4, IntSerializer.INSTANCE, totalLoadRequest);
                    seen |= 0x10;
                    continue;
                case 5:
                    totalOrderRegistration = (Integer) compositeDecoder.decodeNullableElement(descriptor, 5, IntSerializer.INSTANCE, totalOrderRegistration);
                    seen |= 0x20;
                    continue;
                default:
                    Assertions.unknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new AdsHomeDto(seen, clearanceInquiryAds, freightTransportAds, loadRequestAds, orderRegistrationAds, totalLoadRequest, totalOrderRegistration);
    }

    @Override
    public final Descriptor2 getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder2 encoder, AdsHomeDto value) {
        encoder.getClass();
        value.getClass();
        // The fields are read in reverse, but writing still follows index order 0 to 5.
        Integer totalOrderRegistration2 = value.totalOrderRegistration;
        Integer totalLoadRequest2 = value.totalLoadRequest;
        List orderRegistrationAds2 = value.orderRegistrationAds;
        List loadRequestAds2 = value.loadRequestAds;
        List freightTransportAds2 = value.freightTransportAds;
        List clearanceInquiryAds2 = value.clearanceInquiryAds;
        Descriptor2 descriptor = AdsHomeDto$$serializer.descriptor;
        ComposeUtils3 beginStructure = encoder.beginStructure(descriptor);
        // This must be the same array used by childSerializers and deserialize, so each list keeps
        // the same serializer.
        KSerializer[] kSerializerArr = AdsHomeDto.lazyChildSerializers;
        // A null element is omitted unless the encoder asks for defaults. It decodes back as null,
        // which is also its value when absent.
        if (beginStructure.shouldEncodeElementDefault(descriptor) || clearanceInquiryAds2 != null) {
            beginStructure.encodeNullableField(descriptor, 0, (Descriptor) kSerializerArr[0].getValue(), clearanceInquiryAds2);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor) || freightTransportAds2 != null) {
            beginStructure.encodeNullableField(descriptor, 1, (Descriptor) kSerializerArr[1].getValue(), freightTransportAds2);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor) || loadRequestAds2 != null) {
            beginStructure.encodeNullableField(descriptor, 2, (Descriptor) kSerializerArr[2].getValue(), loadRequestAds2);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor) || orderRegistrationAds2 != null) {
            beginStructure.encodeNullableField(descriptor, 3, (Descriptor) kSerializerArr[3].getValue(), orderRegistrationAds2);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor) || totalLoadRequest2 != null) {
            beginStructure.encodeNullableField(descriptor, 4, IntSerializer.INSTANCE, totalLoadRequest2);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor) || totalOrderRegistration2 != null) {
            beginStructure.encodeNullableField(descriptor, 5, IntSerializer.INSTANCE, totalOrderRegistration2);
        }
        beginStructure.checkConfig(descriptor);
    }

    @Override
    public Descriptor[] typeParametersSerializers() {
        return ComposeUtils3.emptyDescriptors;
    }

    @Override
    public void serialize(Encoder2 encoder, Object value) {
        serialize(encoder, (AdsHomeDto) value);
    }
}
