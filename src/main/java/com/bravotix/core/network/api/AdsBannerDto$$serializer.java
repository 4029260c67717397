/*
 * Converts AdsBannerDto and its three optional int counters. deserialize reads the counters in
 * whatever order they arrive and builds a bit mask of the ones present; missing counters stay 0
 * and are passed to the DTO constructor together with that mask. serialize treats 0 as the default
 * value and leaves out a zero counter unless the encoder asks for defaults to be written.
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
import unnamed.AdsBannerDto;
import unnamed.DecodingErrors;
import unnamed.km0;

@km0
public final class AdsBannerDto$$serializer implements GeneratedSerializer {
    public static final AdsBannerDto$$serializer INSTANCE = new AdsBannerDto$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.bravotix.core.network.api.AdsBannerDto", INSTANCE, 3);
        // true marks each counter as optional. When one is absent, its bit in seen stays clear and
        // the constructor receives 0 for it.
        builder.addElement("totalRequests", true);
        builder.addElement("totalRequestedPhoneNumber", true);
        builder.addElement("totalActiveRequest", true);
        descriptor = builder;
    }

    private AdsBannerDto$$serializer() {
        super();
    }

    @Override
    public final KSerializer[] childSerializers() {
        // All three counters use the non-nullable IntSerializer, in index order.
        KSerializer[] serializers = new KSerializer[3];
        IntSerializer ints = IntSerializer.INSTANCE;
        serializers[0] = ints;
        serializers[1] = ints;
        serializers[2] = ints;
        return serializers;
    }

    @Override
    public final AdsBannerDto deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor descriptor = AdsBannerDto$$serializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        int decoding = 1;
        int seen = 0;
        int totalRequests = 0;
        int totalRequestedPhoneNumber = 0;
        int totalActiveRequest = 0;
        // Loops until decodeElementIndex returns -1, which clears the decoding flag.
        while (decoding != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = 0;
                    continue;
                case 0:
                    totalRequests = compositeDecoder.decodeIntElement(descriptor, 0);
                    // Each counter sets its own bit: 1, 2 and 4. Input with only totalRequests and
                    // totalActiveRequest yields seen = 1 | 4 = 5.
                    seen |= 1;
                    continue;
                case 1:
                    totalRequestedPhoneNumber = compositeDecoder.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    totalActiveRequest = compositeDecoder.decodeIntElement(descriptor, 2);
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
        // The mask comes first, so the constructor can tell which counters were actually present.
        return new AdsBannerDto(seen, totalRequests, totalRequestedPhoneNumber, totalActiveRequest);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, AdsBannerDto value) {
        encoder.getClass();
        value.getClass();
        // All three fields are read into locals before the structure is opened.
        int totalActiveRequest = value.totalActiveRequest;
        int totalRequestedPhoneNumber = value.totalRequestedPhoneNumber;
        int totalRequests = value.totalRequests;
        SerialDescriptor descriptor = AdsBannerDto$$serializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // A counter is written when shouldEncodeElementDefault is true or the value is nonzero.
        // When that call returns false, totalRequests 0 is left out but 7 is written. The other
        // two counters follow the same rule.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || totalRequests != 0) {
            beginStructure.encodeIntElement(descriptor, 0, totalRequests);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || totalRequestedPhoneNumber != 0) {
            beginStructure.encodeIntElement(descriptor, 1, totalRequestedPhoneNumber);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || totalActiveRequest != 0) {
            beginStructure.encodeIntElement(descriptor, 2, totalActiveRequest);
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
        serialize(encoder, (AdsBannerDto) value);
    }
}
