/*
 * Converts ImportValueDto values to and from kotlinx.serialization formats through the shared
 * INSTANCE. The descriptor fixes twelve optional elements at indices 0 to 11: a long id, ten
 * nullable strings and a nullable Double importDuty at index 8. childSerializers, the decode
 * switch, the encode calls and the mask bits all follow that order. deserialize fills locals in
 * any key order and sets bit 1 << index for each element it sees. serialize writes each element
 * only if it differs from its default (0 for id, null otherwise) or the encoder asks for defaults.
 */
package com.bravotix.core.network.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ImportValueDto;
import unnamed.DecodingErrors;
import unnamed.km0;

@km0
public final class ImportValueDto$$serializer implements GeneratedSerializer {
    /**
     * The only instance; the descriptor keeps a reference back to it.
     */
    public static final ImportValueDto$$serializer INSTANCE;
    /**
     * Shared by getDescriptor and every encoder and decoder call so indices 0 to 11 resolve to the
     * same names.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Twelve entries in index order: a plain long for id, a nullable Double at position 8 for
        // importDuty, and nullable strings everywhere else.
        return new KSerializer[]{LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    private ImportValueDto$$serializer() {
    }

    static {
        ImportValueDto$$serializer serializer = new ImportValueDto$$serializer();
        INSTANCE = serializer;
        // The count 12 must equal the addElement calls below; INSTANCE is set first because the
        // descriptor is given the serializer.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bravotix.core.network.api.ImportValueDto", serializer, 12);
        // Each element is optional, so any subset of keys decodes and missing ones keep the
        // initial values declared in deserialize.
        generatedSerialDescriptor.addElement("id", true);
        generatedSerialDescriptor.addElement("hsCodeId", true);
        generatedSerialDescriptor.addElement("commercialCode", true);
        generatedSerialDescriptor.addElement("productDescription", true);
        generatedSerialDescriptor.addElement("customValue", true);
        generatedSerialDescriptor.addElement("brand", true);
        generatedSerialDescriptor.addElement("serialNumber", true);
        generatedSerialDescriptor.addElement("typeOfPurchase", true);
        // Index 8, so it uses mask bit 256 and the Double serializer rather than the string one.
        generatedSerialDescriptor.addElement("importDuty", true);
        generatedSerialDescriptor.addElement("unit", true);
        generatedSerialDescriptor.addElement("manufacturerCountry", true);
        generatedSerialDescriptor.addElement("countryFlagUrl", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final ImportValueDto deserialize(Decoder decoder) {
        // Throws NullPointerException for a null decoder.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // A missing id stays 0, matching the value serialize treats as default.
        long id = 0L;
        String hsCodeId = null;
        String commercialCode = null;
        String productDescription = null;
        String customValue = null;
        String brand = null;
        String serialNumber = null;
        String typeOfPurchase = null;
        // Boxed Double, so an absent or explicit null importDuty stays null rather than 0.0.
        Double importDuty = null;
        String unit = null;
        String manufacturerCountry = null;
        String countryFlagUrl = null;
        // one bit per element that was read
        int mask = 0;
        boolean decoding = true;
        // The switch maps each reported index to its field; -1 ends the loop, and a repeated key
        // decodes again with the current value as previous.
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // id is not nullable, so it is read with decodeLongElement rather than through
                    // a nullable wrapper.
                    id = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    hsCodeId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, hsCodeId);
                    mask |= 2;
                    break;
                case 2:
                    commercialCode = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, commercialCode);
                    mask |= 4;
                    break;
                case 3:
                    productDescription = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, productDescription);
                    mask |= 8;
                    break;
                case 4:
                    customValue = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, customValue);
                    mask |= 16;
                    break;
                case 5:
                    brand = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, brand);
                    mask |= 32;
                    break;
                case 6:
                    serialNumber = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, serialNumber);
                    mask |= 64;
                    break;
                case 7:
                    typeOfPurchase = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, typeOfPurchase);
                    mask |= 128;
                    break;
                case 8:
                    // Bit 256 is 1 << 8, the same pattern as every case: bit value equals 2 raised
                    // to the element index.
                    importDuty = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, DoubleSerializer.INSTANCE, importDuty);
                    mask |= 256;
                    break;
                case 9:
                    unit = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, unit);
                    mask |= 512;
                    break;
                case 10:
                    manufacturerCountry = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, manufacturerCountry);
                    mask |= 1024;
                    break;
                case 11:
                    countryFlagUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, countryFlagUrl);
                    // Bit 2048 = 1 << 11 is the highest, so a full input gives mask 4095.
                    mask |= 2048;
                    break;
                // An index outside 0 to 11 goes to DecodingErrors.unknownIndex and the method
                // returns null without ending the structure.
                default:
                    DecodingErrors.unknownIndex(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input with id, hsCodeId and importDuty gives mask 1 + 2 + 256 = 259; the
        // constructor receives the mask first, then the values in descriptor order.
        return new ImportValueDto(mask, id, hsCodeId, commercialCode, productDescription, customValue, brand, serialNumber, typeOfPurchase, importDuty, unit, manufacturerCountry, countryFlagUrl);
    }

    public final void serialize(Encoder encoder, ImportValueDto importValueDto) {
        encoder.getClass();
        // Null-checks the encoder and the DTO before reading fields.
        importValueDto.getClass();
        String countryFlagUrl = importValueDto.countryFlagUrl;
        String manufacturerCountry = importValueDto.manufacturerCountry;
        String unit = importValueDto.unit;
        Double importDuty = importValueDto.importDuty;
        String typeOfPurchase = importValueDto.typeOfPurchase;
        String serialNumber = importValueDto.serialNumber;
        String brand = importValueDto.brand;
        String customValue = importValueDto.customValue;
        String productDescription = importValueDto.productDescription;
        String commercialCode = importValueDto.commercialCode;
        String hsCodeId = importValueDto.hsCodeId;
        long id = importValueDto.id;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // An id of 0 is skipped unless the encoder wants defaults; decoding would restore it as 0
        // anyway.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || id != 0) {
            compositeEncoder.encodeLongElement(serialDescriptor, 0, id);
        }
        // A null string element is skipped the same way here and in each string block below.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || hsCodeId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, hsCodeId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || commercialCode != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, commercialCode);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || productDescription != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, productDescription);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || customValue != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, customValue);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || brand != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, brand);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || serialNumber != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, serialNumber);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || typeOfPurchase != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, typeOfPurchase);
        }
        // Only a null importDuty is skipped; a Double holding 0.0 is non-null and is written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || importDuty != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, DoubleSerializer.INSTANCE, importDuty);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || unit != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, unit);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || manufacturerCountry != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, manufacturerCountry);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || countryFlagUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, countryFlagUrl);
        }
        // Called once after all twelve checks, whether or not any element was written.
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // No type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped bridge; any other type throws ClassCastException.
        serialize(encoder, (ImportValueDto) value);
    }
}
