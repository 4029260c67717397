/*
 * Converts AddAdsReportDto to and from any kotlinx.serialization format. It has two elements: a
 * non-null string "type" and a nullable string "description", both declared non-optional.
 * deserialize accepts elements in whatever order the decoder reports, records each one seen in a
 * bit mask, and passes the mask to the DTO constructor. serialize writes both elements in index
 * order.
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
import unnamed.AddAdsReportDto;
import unnamed.DecodingErrors;
import unnamed.km0;

@km0
public final class AddAdsReportDto$$serializer implements GeneratedSerializer {
    /**
     * The single shared instance. It is also passed to the descriptor as its serializer.
     */
    public static final AddAdsReportDto$$serializer INSTANCE = new AddAdsReportDto$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.bravotix.core.network.api.AddAdsReportDto", INSTANCE, 2);
        // false marks the element as not optional, and the same holds for description. Both are
        // expected in the input, and serialize writes both unconditionally.
        builder.addElement("type", false);
        builder.addElement("description", false);
        descriptor = builder;
    }

    private AddAdsReportDto$$serializer() {
        super();
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer strings = StringSerializer.INSTANCE;
        // Order matches the element indices: index 0 is a plain string and index 1 is a nullable
        // string.
        return new KSerializer[]{strings, BuiltinSerializersKt.getNullable(strings)};
    }

    @Override
    public final AddAdsReportDto deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor descriptor = AddAdsReportDto$$serializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        int decoding = 1;
        int seen = 0;
        String type = null;
        String description = null;
        // Loops until decodeElementIndex reports -1, meaning no more elements, which clears the
        // decoding flag.
        while (decoding != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = 0;
                    continue;
                case 0:
                    type = compositeDecoder.decodeStringElement(descriptor, 0);
                    // Bit 1 marks type and bit 2 marks description. Input with both fields gives
                    // seen 3, and input with only type gives 1.
                    seen |= 1;
                    continue;
                case 1:
                    // The current description is passed as previousValue, so a repeated element
                    // replaces the earlier one.
                    description = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, description);
                    seen |= 2;
                    continue;
                default:
                    // Any index other than -1, 0 or 1 goes to unknownIndex. The null return is
                    // reached only if that call returns.
                    DecodingErrors.unknownIndex(index);
                    return null;
            }
        }
        // The structure is closed before the DTO is constructed from the collected values and
        // mask.
        compositeDecoder.endStructure(descriptor);
        return new AddAdsReportDto(seen, type, description);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, AddAdsReportDto value) {
        encoder.getClass();
        value.getClass();
        SerialDescriptor descriptor = AddAdsReportDto$$serializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        beginStructure.encodeStringElement(descriptor, 0, value.type);
        // Written even when description is null. There is no default check here, unlike the
        // optional elements in the other serializers.
        beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.description);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (AddAdsReportDto) value);
    }
}
