/*
 * Converts ExportValueDto to and from any kotlinx.serialization format as a structure of ten
 * optional elements: a long id followed by nine nullable strings. The static block builds the
 * single INSTANCE and the shared descriptor. The descriptor's element order fixes the indices that
 * childSerializers, deserialize and serialize all rely on. deserialize reads elements in whatever
 * order the decoder reports them and records a bit mask of those seen. serialize writes each
 * element only when the format wants defaults or the value differs from 0 or null.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ExportValueDto;
import unnamed.DecodingErrors;
import unnamed.km0;

@km0
public final class ExportValueDto$$serializer implements GeneratedSerializer {
    /**
     * Single shared instance created in the static block; the private constructor keeps it the
     * only one.
     */
    public static final ExportValueDto$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final ExportValueDto$$serializer instance = new ExportValueDto$$serializer();
        INSTANCE = instance;
        // The descriptor's serial name is the fully qualified DTO name, and it declares 10
        // elements; that count must match the addElement calls below.
        final PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.bravotix.core.network.api.ExportValueDto", instance, 10);
        // Passing true marks each element optional, so input may leave out any of them; the
        // position of each call is the element's index, from 0 for id up to 9 for currency.
        classDescriptor.addElement("id", true);
        classDescriptor.addElement("hsCodeId", true);
        classDescriptor.addElement("registrationRow", true);
        classDescriptor.addElement("productName", true);
        classDescriptor.addElement("commercialBrand", true);
        classDescriptor.addElement("unit", true);
        classDescriptor.addElement("customValue", true);
        classDescriptor.addElement("approvalNumber", true);
        classDescriptor.addElement("approvalDate", true);
        classDescriptor.addElement("currency", true);
        descriptor = classDescriptor;
    }

    private ExportValueDto$$serializer() {
    }

    /**
     * Returns one serializer per element in descriptor order: index 0 is the plain long serializer
     * and indices 1 to 9 wrap StringSerializer as nullable, so only the string elements are
     * declared nullable.
     */
    @Override
    public final KSerializer[] childSerializers() {
        final StringSerializer instance = StringSerializer.INSTANCE;
        return new KSerializer[] { LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(instance), BuiltinSerializersKt.getNullable(instance), BuiltinSerializersKt.getNullable(instance), BuiltinSerializersKt.getNullable(instance), BuiltinSerializersKt.getNullable(instance), BuiltinSerializersKt.getNullable(instance), BuiltinSerializersKt.getNullable(instance), BuiltinSerializersKt.getNullable(instance), BuiltinSerializersKt.getNullable(instance) };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final ExportValueDto deserialize(final Decoder decoder) {
        // Dereferences decoder so a null decoder fails at once with NullPointerException.
        decoder.getClass();
        final SerialDescriptor descriptor = ExportValueDto$$serializer.descriptor;
        // Every element read below goes through this composite decoder, and endStructure must be
        // called on it once the loop ends.
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        boolean reading = true;
        String hsCodeId = null;
        String registrationRow = null;
        String productName = null;
        String commercialBrand = null;
        String unit = null;
        String customValue = null;
        String approvalNumber = null;
        String approvalDate = null;
        String currency = null;
        // Locals start at the values that remain for any element that never appears: 0 for id and
        // null for the strings.
        long id = 0L;
        // Bit i is set when element i is read; for example, input holding only id and currency
        // gives 1 | 512 = 513. Without the mask, a string decoded as null would look the same as
        // one that was missing.
        int mask = 0;
        while (reading) {
            // The decoder reports the next element's index in input order, not descriptor order,
            // and -1 once the structure is exhausted.
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                case -1: {
                    reading = false;
                    break;
                }
                case 9: {
                    // The current value is passed as the previous value; a repeated key is decoded
                    // again and sets the same bit, which OR leaves unchanged.
                    currency = (String)beginStructure.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, currency);
                    mask |= 512;
                    break;
                }
                case 8: {
                    approvalDate = (String)beginStructure.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, approvalDate);
                    mask |= 256;
                    break;
                }
                case 7: {
                    approvalNumber = (String)beginStructure.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, approvalNumber);
                    mask |= 128;
                    break;
                }
                case 6: {
                    customValue = (String)beginStructure.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, customValue);
                    mask |= 64;
                    break;
                }
                case 5: {
                    unit = (String)beginStructure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, unit);
                    mask |= 32;
                    break;
                }
                case 4: {
                    commercialBrand = (String)beginStructure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, commercialBrand);
                    mask |= 16;
                    break;
                }
                case 3: {
                    productName = (String)beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, productName);
                    mask |= 8;
                    break;
                }
                case 2: {
                    registrationRow = (String)beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, registrationRow);
                    mask |= 4;
                    break;
                }
                case 1: {
                    hsCodeId = (String)beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, hsCodeId);
                    mask |= 2;
                    break;
                }
                case 0: {
                    // id is a non-nullable long, so it is read with decodeLongElement rather than
                    // through a nullable serializer.
                    id = beginStructure.decodeLongElement(descriptor, 0);
                    mask |= 0x1;
                    break;
                }
                default: {
                    // Any index outside -1 to 9 is handed to DecodingErrors.unknownIndex and no
                    // DTO is built.
                    DecodingErrors.unknownIndex(decodeElementIndex);
                    return null;
                }
            }
        }
        beginStructure.endStructure(descriptor);
        // The mask goes first, then the ten values in descriptor order.
        return new ExportValueDto(mask, id, hsCodeId, registrationRow, productName, commercialBrand, unit, customValue, approvalNumber, approvalDate, currency);
    }

    /**
     * Writes the elements in descriptor order, skipping any whose value equals its default unless
     * the encoder asks for defaults.
     */
    public final void serialize(final Encoder encoder, final ExportValueDto exportValueDto) {
        encoder.getClass();
        // Both arguments are dereferenced up front, so a null encoder or DTO throws
        // NullPointerException before anything is written.
        exportValueDto.getClass();
        final SerialDescriptor descriptor = ExportValueDto$$serializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // id is written when the format wants defaults or when it is non-zero; with defaults off,
        // an id of 0 is left out, and this class's deserialize would then keep its id local at 0
        // with bit 0 clear.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || exportValueDto.id != 0L) {
            beginStructure.encodeLongElement(descriptor, 0, exportValueDto.id);
        }
        // Each string element follows the same rule with null as the default, so null fields are
        // absent from the output unless defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || exportValueDto.hsCodeId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, exportValueDto.hsCodeId);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || exportValueDto.registrationRow != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, exportValueDto.registrationRow);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || exportValueDto.productName != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, exportValueDto.productName);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || exportValueDto.commercialBrand != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, exportValueDto.commercialBrand);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 5) || exportValueDto.unit != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, exportValueDto.unit);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 6) || exportValueDto.customValue != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, exportValueDto.customValue);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 7) || exportValueDto.approvalNumber != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, exportValueDto.approvalNumber);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 8) || exportValueDto.approvalDate != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, exportValueDto.approvalDate);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 9) || exportValueDto.currency != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, exportValueDto.currency);
        }
        // Closes the structure opened above; it must follow the last element.
        beginStructure.endStructure(descriptor);
    }

    /**
     * ExportValueDto has no type parameters, so this returns the shared empty array.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Bridge for the untyped KSerializer entry point; the cast throws ClassCastException for any
     * other type before encoding starts.
     */
    @Override
    public void serialize(final Encoder encoder, final Object value) {
        serialize(encoder, (ExportValueDto) value);
    }
}
