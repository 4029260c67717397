package com.bravotix.core.network.api;

import unnamed.AddAdsReportDto;
import unnamed.Assertions;
import unnamed.ClassDescriptorBuilder;
import unnamed.ComposeUtils3;
import unnamed.CompositeDecoder;
import unnamed.Descriptor;
import unnamed.Descriptor2;
import unnamed.Encoder2;
import unnamed.GeneratedSerializer;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.ValueDecoder;

@Serializable
public final class AddAdsReportDto$$serializer implements GeneratedSerializer {
    public static final AddAdsReportDto$$serializer INSTANCE = new AddAdsReportDto$$serializer();
    private static final Descriptor2 descriptor;

    static {
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("com.bravotix.core.network.api.AddAdsReportDto", INSTANCE, 2);
        // The false flag on both elements means neither is marked as having a default.
        builder.addElement("type", false);
        builder.addElement("description", false);
        descriptor = builder;
    }

    private AddAdsReportDto$$serializer() {
        super();
    }

    @Override
    public final Descriptor[] childSerializers() {
        StringSerializer strings = StringSerializer.INSTANCE;
        // Only description, at index 1, is wrapped for nullable values; type stays a plain string.
        return new Descriptor[]{strings, ComposeUtils3.wrapIfPacked(strings)};
    }

    @Override
    public final AddAdsReportDto deserialize(ValueDecoder decoder) {
        decoder.getClass();
        Descriptor2 descriptor = AddAdsReportDto$$serializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        int decoding = 1;
        // One bit per decoded element: 1 for type, 2 for description. Reading both gives 3, and
        // the constructor receives this mask.
        int seen = 0;
        String type = null;
        String description = null;
        while (decoding != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                // -1 from decodeElementIndex marks the end of the structure.
                case -1:
                    decoding = 0;
                    continue;
                case 0:
                    type = compositeDecoder.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    description = (String) compositeDecoder.decodeNullableElement(descriptor, 1, StringSerializer.INSTANCE, description);
                    seen |= 2;
                    continue;
                default:
                    // The null return is reached only if unknownField returns instead of throwing.
                    Assertions.unknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new AddAdsReportDto(seen, type, description);
    }

    @Override
    public final Descriptor2 getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder2 encoder, AddAdsReportDto value) {
        encoder.getClass();
        value.getClass();
        Descriptor2 descriptor = AddAdsReportDto$$serializer.descriptor;
        ComposeUtils3 beginStructure = encoder.beginStructure(descriptor);
        // Both fields are always written, and description is written even when null.
        beginStructure.encodeStringField(descriptor, 0, value.type);
        beginStructure.encodeNullableField(descriptor, 1, StringSerializer.INSTANCE, value.description);
        beginStructure.checkConfig(descriptor);
    }

    @Override
    public Descriptor[] typeParametersSerializers() {
        return ComposeUtils3.emptyDescriptors;
    }

    @Override
    public void serialize(Encoder2 encoder, Object value) {
        serialize(encoder, (AddAdsReportDto) value);
    }
}
