package com.bravotix.core.network.api;

import unnamed.AdsBannerDto;
import unnamed.Assertions;
import unnamed.ClassDescriptorBuilder;
import unnamed.ComposeUtils3;
import unnamed.CompositeDecoder;
import unnamed.Descriptor;
import unnamed.Descriptor2;
import unnamed.Encoder2;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.Serializable;
import unnamed.ValueDecoder;

@Serializable
public final class AdsBannerDto$$serializer implements GeneratedSerializer {
    public static final AdsBannerDto$$serializer INSTANCE = new AdsBannerDto$$serializer();
    private static final Descriptor2 descriptor;

    static {
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("com.bravotix.core.network.api.AdsBannerDto", INSTANCE, 3);
        builder.addElement("totalRequests", true);
        builder.addElement("totalRequestedPhoneNumber", true);
        builder.addElement("totalActiveRequest", true);
        descriptor = builder;
    }

    private AdsBannerDto$$serializer() {
        super();
    }

    @Override
    public final Descriptor[] childSerializers() {
        // The order must match element indices 0 to 2.
        Descriptor[] serializers = new Descriptor[3];
        IntSerializer ints = IntSerializer.INSTANCE;
        serializers[0] = ints;
        serializers[1] = ints;
        serializers[2] = ints;
        return serializers;
    }

    @Override
    public final AdsBannerDto deserialize(ValueDecoder decoder) {
        decoder.getClass();
        Descriptor2 descriptor = AdsBannerDto$$serializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        int decoding = 1;
        // Bits 1, 2 and 4 record which counters were read. Reading only totalRequests and
        // totalActiveRequest gives 5, and any counter not read stays 0.
        int seen = 0;
        int totalRequests = 0;
        int totalRequestedPhoneNumber = 0;
        int totalActiveRequest = 0;
        while (decoding != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = 0;
                    continue;
                case 0:
                    totalRequests = compositeDecoder.decodeIntElement(descriptor, 0);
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
                    Assertions.unknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new AdsBannerDto(seen, totalRequests, totalRequestedPhoneNumber, totalActiveRequest);
    }

    @Override
    public final Descriptor2 getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder2 encoder, AdsBannerDto value) {
        encoder.getClass();
        value.getClass();
        // The counters are read from the value before the structure is opened.
        int totalActiveRequest = value.totalActiveRequest;
        int totalRequestedPhoneNumber = value.totalRequestedPhoneNumber;
        int totalRequests = value.totalRequests;
        Descriptor2 descriptor = AdsBannerDto$$serializer.descriptor;
        ComposeUtils3 beginStructure = encoder.beginStructure(descriptor);
        // A counter equal to 0 is omitted unless the encoder asks for defaults. Decoding then
        // leaves it at 0, so the value survives a round trip.
        if (beginStructure.shouldEncodeElementDefault(descriptor) || totalRequests != 0) {
            beginStructure.encodeIntField(0, totalRequests, descriptor);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor) || totalRequestedPhoneNumber != 0) {
            beginStructure.encodeIntField(1, totalRequestedPhoneNumber, descriptor);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor) || totalActiveRequest != 0) {
            beginStructure.encodeIntField(2, totalActiveRequest, descriptor);
        }
        beginStructure.checkConfig(descriptor);
    }

    @Override
    public Descriptor[] typeParametersSerializers() {
        return ComposeUtils3.emptyDescriptors;
    }

    @Override
    public void serialize(Encoder2 encoder, Object value) {
        serialize(encoder, (AdsBannerDto) value);
    }
}
