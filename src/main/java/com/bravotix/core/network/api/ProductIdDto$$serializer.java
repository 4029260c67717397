package com.bravotix.core.network.api;

import unnamed.Assertions;
import unnamed.ClassSerializer;
import unnamed.ComposeUtils3;
import unnamed.Descriptor;
import unnamed.Descriptor2;
import unnamed.DoubleValueSerializer;
import unnamed.Encoder2;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedMarker;
import unnamed.LongValueSerializer;
import unnamed.ProductIdDto;
import unnamed.StringValueSerializer;
import unnamed.StructureDecoder;
import unnamed.ValueDecoder;

/**
 * Ten-element serializer for ProductIdDto. Its indices follow the addElement order below.
 */
@GeneratedMarker
public final class ProductIdDto$$serializer implements ClassSerializer {
    public static final ProductIdDto$$serializer INSTANCE = new ProductIdDto$$serializer();
    private static final Descriptor2 descriptor;

    static {
        // Indices are 0 id, 1 productNo, 2 type, 3 date, 4 runDate, 5 specialOrGeneral, 6
        // taxableOrFree, 7 vat, 8 vatCustomPurposes, 9 descriptionOfId. The decode switch and
        // serialize use these exact numbers.
        GeneratedDescriptor cp = new GeneratedDescriptor("com.bravotix.core.network.api.ProductIdDto", INSTANCE, 10);
        cp.addElement("id", true);
        cp.addElement("productNo", true);
        cp.addElement("type", true);
        cp.addElement("date", true);
        cp.addElement("runDate", true);
        cp.addElement("specialOrGeneral", true);
        cp.addElement("taxableOrFree", true);
        cp.addElement("vat", true);
        cp.addElement("vatCustomPurposes", true);
        cp.addElement("descriptionOfId", true);
        descriptor = cp;
    }

    private ProductIdDto$$serializer() {
    }

    @Override
    public final Descriptor[] childSerializers() {
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        Descriptor wrapIfPacked = ComposeUtils3.wrapIfPacked(stringSerializer);
        Descriptor wrapIfPacked2 = ComposeUtils3.wrapIfPacked(stringSerializer);
        Descriptor wrapIfPacked3 = ComposeUtils3.wrapIfPacked(stringSerializer);
        Descriptor wrapIfPacked4 = ComposeUtils3.wrapIfPacked(stringSerializer);
        Descriptor wrapIfPacked5 = ComposeUtils3.wrapIfPacked(stringSerializer);
        Descriptor wrapIfPacked6 = ComposeUtils3.wrapIfPacked(stringSerializer);
        DoubleValueSerializer doubleSerializer = DoubleValueSerializer.INSTANCE;
        // Each array position must equal its element index. id (0) is the only entry given
        // LongValueSerializer directly rather than through wrapIfPacked. Positions 7 and 8 use the
        // double serializer, and the rest use the string serializer.
        return new Descriptor[]{LongValueSerializer.INSTANCE, wrapIfPacked, wrapIfPacked2, wrapIfPacked3, wrapIfPacked4, wrapIfPacked5, wrapIfPacked6, ComposeUtils3.wrapIfPacked(doubleSerializer), ComposeUtils3.wrapIfPacked(doubleSerializer), ComposeUtils3.wrapIfPacked(stringSerializer)};
    }

    @Override
    public final ProductIdDto deserialize(ValueDecoder decoder) {
        decoder.getClass();
        Descriptor2 descriptor2 = descriptor;
        StructureDecoder beginStructure = decoder.beginStructure(descriptor2);
        String str = null;
        Double d = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        Double d2 = null;
        String str7 = null;
        // id is a primitive long, so when element 0 is absent it stays 0 instead of null, and bit
        // 1 stays clear.
        long j = 0;
        boolean z = true;
        // Presence mask with one bit per index. Bit 9 is 512, so reading all ten elements gives
        // 1023, and reading only id and vat gives 1 | 128 = 129.
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    continue;
                case 0:
                    j = beginStructure.decodeLongElement(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    str = (String) beginStructure.decodeSerializableElement(descriptor2, 1, StringValueSerializer.INSTANCE, str);
                    i |= 2;
                    break;
                case 2:
                    str2 = (String) beginStructure.decodeSerializableElement(descriptor2, 2, StringValueSerializer.INSTANCE, str2);
                    i |= 4;
                    break;
                case 3:
                    str3 = (String) beginStructure.decodeSerializableElement(descriptor2, 3, StringValueSerializer.INSTANCE, str3);
                    i |= 8;
                    break;
                case 4:
                    str4 = (String) beginStructure.decodeSerializableElement(descriptor2, 4, StringValueSerializer.INSTANCE, str4);
                    i |= 16;
                    break;
                case 5:
                    str5 = (String) beginStructure.decodeSerializableElement(descriptor2, 5, StringValueSerializer.INSTANCE, str5);
                    i |= 32;
                    break;
                case 6:
                    str6 = (String) beginStructure.decodeSerializableElement(descriptor2, 6, StringValueSerializer.INSTANCE, str6);
                    i |= 64;
                    break;
                case 7:
                    // In this method d holds vat (index 7) and d2 holds vatCustomPurposes (index
                    // 8). serialize names them the other way round.
                    d = (Double) beginStructure.decodeSerializableElement(descriptor2, 7, DoubleValueSerializer.INSTANCE, d);
                    i |= 128;
                    break;
                case 8:
                    d2 = (Double) beginStructure.decodeSerializableElement(descriptor2, 8, DoubleValueSerializer.INSTANCE, d2);
                    i |= 256;
                    break;
                case 9:
                    str7 = (String) beginStructure.decodeSerializableElement(descriptor2, 9, StringValueSerializer.INSTANCE, str7);
                    i |= 512;
                    break;
                default:
                    Assertions.throwUnknownIndex(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        // Argument order is mask, id, the six strings for indices 1..6, vat, vatCustomPurposes,
        // then descriptionOfId.
        return new ProductIdDto(i, j, str, str2, str3, str4, str5, str6, d, d2, str7);
    }

    @Override
    public final Descriptor2 getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder2 encoder, ProductIdDto productIdDto) {
        encoder.getClass();
        productIdDto.getClass();
        String str = productIdDto.descriptionOfId;
        Double d = productIdDto.vatCustomPurposes;
        Double d2 = productIdDto.vat;
        String str2 = productIdDto.taxableOrFree;
        String str3 = productIdDto.specialOrGeneral;
        String str4 = productIdDto.runDate;
        String str5 = productIdDto.date;
        String str6 = productIdDto.type;
        String str7 = productIdDto.productNo;
        long j = productIdDto.id;
        Descriptor2 descriptor2 = descriptor;
        ComposeUtils3 beginStructure = encoder.beginStructure(descriptor2);
        // When shouldEncode is false, an id of 0 is skipped just like a null field. deserialize
        // then leaves it at 0 with bit 1 clear.
        if (beginStructure.shouldEncode(descriptor2) || j != 0) {
            beginStructure.encodeLongField(descriptor2, 0, j);
        }
        if (beginStructure.shouldEncode(descriptor2) || str7 != null) {
            beginStructure.encodeNullableField(descriptor2, 1, StringValueSerializer.INSTANCE, str7);
        }
        if (beginStructure.shouldEncode(descriptor2) || str6 != null) {
            beginStructure.encodeNullableField(descriptor2, 2, StringValueSerializer.INSTANCE, str6);
        }
        if (beginStructure.shouldEncode(descriptor2) || str5 != null) {
            beginStructure.encodeNullableField(descriptor2, 3, StringValueSerializer.INSTANCE, str5);
        }
        if (beginStructure.shouldEncode(descriptor2) || str4 != null) {
            beginStructure.encodeNullableField(descriptor2, 4, StringValueSerializer.INSTANCE, str4);
        }
        if (beginStructure.shouldEncode(descriptor2) || str3 != null) {
            beginStructure.encodeNullableField(descriptor2, 5, StringValueSerializer.INSTANCE, str3);
        }
        if (beginStructure.shouldEncode(descriptor2) || str2 != null) {
            beginStructure.encodeNullableField(descriptor2, 6, StringValueSerializer.INSTANCE, str2);
        }
        // In this method d2 is vat (index 7) and d is vatCustomPurposes (index 8).
        if (beginStructure.shouldEncode(descriptor2) || d2 != null) {
            beginStructure.encodeNullableField(descriptor2, 7, DoubleValueSerializer.INSTANCE, d2);
        }
        if (beginStructure.shouldEncode(descriptor2) || d != null) {
            beginStructure.encodeNullableField(descriptor2, 8, DoubleValueSerializer.INSTANCE, d);
        }
        if (beginStructure.shouldEncode(descriptor2) || str != null) {
            beginStructure.encodeNullableField(descriptor2, 9, StringValueSerializer.INSTANCE, str);
        }
        beginStructure.checkConfig(descriptor2);
    }

    @Override
    public Descriptor[] typeParametersSerializers() {
        return ComposeUtils3.emptyDescriptors;
    }

    @Override
    public void serialize(Encoder2 encoder, Object obj) {
        serialize(encoder, (ProductIdDto) obj);
    }
}
