/*
 * Converts AdsHomeDto, which has four nullable lists and two nullable integer totals, all
 * optional. The list serializers come from AdsHomeDto.lazyChildSerializers, indexed 0 to 3 to
 * match descriptor elements 0 to 3; childSerializers, deserialize and serialize all read them from
 * there. deserialize collects whichever elements appear, in any order, and builds a six-bit mask
 * of them. serialize leaves out null fields unless the encoder asks for defaults.
 */
package com.bravotix.core.network.api;

import java.util.List;
import kotlin.Lazy;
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
import unnamed.AdsHomeDto;
import unnamed.DecodingErrors;
import unnamed.km0;

@km0
public final class AdsHomeDto$$serializer implements GeneratedSerializer {
    public static final AdsHomeDto$$serializer INSTANCE = new AdsHomeDto$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        // Six elements at indices 0 to 5, in the order used by every switch case and encode call
        // below.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.bravotix.core.network.api.AdsHomeDto", INSTANCE, 6);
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
    public final KSerializer[] childSerializers() {
        // Only the first four entries of the lazy array are used. Each Lazy computes its
        // serializer on the first getValue and returns the same one afterwards.
        Lazy[] kSerializerArr = AdsHomeDto.lazyChildSerializers;
        // Each list serializer is wrapped with getNullable, because every list field may hold
        // null.
        KSerializer wrapIfPacked = BuiltinSerializersKt.getNullable((KSerializer) kSerializerArr[0].getValue());
        KSerializer wrapIfPacked2 = BuiltinSerializersKt.getNullable((KSerializer) kSerializerArr[1].getValue());
        KSerializer wrapIfPacked3 = BuiltinSerializersKt.getNullable((KSerializer) kSerializerArr[2].getValue());
        KSerializer wrapIfPacked4 = BuiltinSerializersKt.getNullable((KSerializer) kSerializerArr[3].getValue());
        IntSerializer ints = IntSerializer.INSTANCE;
        // Both totals use a nullable IntSerializer, since they are Integer fields that can be
        // null.
        return new KSerializer[]{wrapIfPacked, wrapIfPacked2, wrapIfPacked3, wrapIfPacked4, BuiltinSerializersKt.getNullable(ints), BuiltinSerializersKt.getNullable(ints)};
    }

    @Override
    public final AdsHomeDto deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor descriptor = AdsHomeDto$$serializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Fetched once before the loop so that each list case resolves its serializer from the
        // same array.
        Lazy[] kSerializerArr = AdsHomeDto.lazyChildSerializers;
        int decoding = 1;
        int seen = 0;
        List clearanceInquiryAds = null;
        List freightTransportAds = null;
        List loadRequestAds = null;
        List orderRegistrationAds = null;
        Integer totalLoadRequest = null;
        Integer totalOrderRegistration = null;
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
                    clearanceInquiryAds = (List) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, (KSerializer) kSerializerArr[0].getValue(), clearanceInquiryAds);
                    // Bits 1, 2, 4, 8, 0x10 and 0x20 mark indices 0 to 5. Input holding only
                    // loadRequestAds and totalOrderRegistration gives seen = 4 | 0x20 = 0x24.
                    seen |= 1;
                    continue;
                case 1:
                    freightTransportAds = (List) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, (KSerializer) kSerializerArr[1].getValue(), freightTransportAds);
                    seen |= 2;
                    continue;
                case 2:
                    loadRequestAds = (List) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, (KSerializer) kSerializerArr[2].getValue(), loadRequestAds);
                    seen |= 4;
                    continue;
                case 3:
                    orderRegistrationAds = (List) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, (KSerializer) kSerializerArr[3].getValue(), orderRegistrationAds);
                    seen |= 8;
                    continue;
                case 4:
                    // Decoded as Integer and left null when the input holds null for it.
                    totalLoadRequest = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, totalLoadRequest);
                    seen |= 0x10;
                    continue;
                case 5:
                    totalOrderRegistration = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, totalOrderRegistration);
                    seen |= 0x20;
                    continue;
                default:
                    // Indices outside -1 to 5 go to unknownIndex. The null return is reached only
                    // if that call returns.
                    DecodingErrors.unknownIndex(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Absent fields arrive as null along with a mask whose bits for them are clear.
        return new AdsHomeDto(seen, clearanceInquiryAds, freightTransportAds, loadRequestAds, orderRegistrationAds, totalLoadRequest, totalOrderRegistration);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, AdsHomeDto value) {
        encoder.getClass();
        value.getClass();
        // All six fields are read into locals before the structure is opened.
        Integer totalOrderRegistration2 = value.totalOrderRegistration;
        Integer totalLoadRequest2 = value.totalLoadRequest;
        List orderRegistrationAds2 = value.orderRegistrationAds;
        List loadRequestAds2 = value.loadRequestAds;
        List freightTransportAds2 = value.freightTransportAds;
        List clearanceInquiryAds2 = value.clearanceInquiryAds;
        SerialDescriptor descriptor = AdsHomeDto$$serializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        Lazy[] kSerializerArr = AdsHomeDto.lazyChildSerializers;
        // A null list is left out unless shouldEncodeElementDefault is true. A non-null list is
        // always written, even when it is empty.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || clearanceInquiryAds2 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, (KSerializer) kSerializerArr[0].getValue(), clearanceInquiryAds2);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || freightTransportAds2 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, (KSerializer) kSerializerArr[1].getValue(), freightTransportAds2);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || loadRequestAds2 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 2, (KSerializer) kSerializerArr[2].getValue(), loadRequestAds2);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || orderRegistrationAds2 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 3, (KSerializer) kSerializerArr[3].getValue(), orderRegistrationAds2);
        }
        // Only null counts as the default for the totals, so a total of 0 is still written.
        // AdsBannerDto differs here by skipping zero counters.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || totalLoadRequest2 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, totalLoadRequest2);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 5) || totalOrderRegistration2 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, totalOrderRegistration2);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; it casts and delegates to the typed serialize.
        serialize(encoder, (AdsHomeDto) value);
    }
}
