/*
 * Maps ProductIdDto to and from a structure of ten elements: a long id, six nullable strings, two
 * nullable doubles at indices 7 and 8, and a final nullable string. The descriptor built in the
 * static block fixes each element's index, and childSerializers, deserialize and serialize must
 * all agree with that order. deserialize fills locals as elements arrive, tracks their presence in
 * a ten-bit mask and hands both to the ProductIdDto constructor. serialize emits elements in index
 * order and leaves out zero or null values unless the encoder requests defaults. One shared
 * INSTANCE serves all callers, since the class keeps only static final fields and no per-call
 * state.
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
import unnamed.DecodingErrors;
import unnamed.ProductIdDto;
import unnamed.km0;

@km0
public final class ProductIdDto$$serializer implements GeneratedSerializer {
    public static final ProductIdDto$$serializer INSTANCE = new ProductIdDto$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor cp = new PluginGeneratedSerialDescriptor("com.bravotix.core.network.api.ProductIdDto", INSTANCE, 10);
        // Every element is added with the optional flag true, including id, so no element is
        // declared required in this descriptor.
        cp.addElement("id", true);
        cp.addElement("productNo", true);
        cp.addElement("type", true);
        cp.addElement("date", true);
        cp.addElement("runDate", true);
        cp.addElement("specialOrGeneral", true);
        cp.addElement("taxableOrFree", true);
        cp.addElement("vat", true);
        cp.addElement("vatCustomPurposes", true);
        // The number of addElement calls must match the count of 10 given to the descriptor
        // constructor above.
        cp.addElement("descriptionOfId", true);
        descriptor = cp;
    }

    private ProductIdDto$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer wrapIfPacked = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer wrapIfPacked2 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer wrapIfPacked3 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer wrapIfPacked4 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer wrapIfPacked5 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer wrapIfPacked6 = BuiltinSerializersKt.getNullable(stringSerializer);
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Each array position must equal its element index. id (0) is the only entry given
        // LongSerializer directly rather than through wrapIfPacked. Positions 7 and 8 use the
        // double serializer, and the rest use the string serializer.
        return new KSerializer[]{LongSerializer.INSTANCE, wrapIfPacked, wrapIfPacked2, wrapIfPacked3, wrapIfPacked4, wrapIfPacked5, wrapIfPacked6, BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final ProductIdDto deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        String str = null;
        Double d = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        Double d2 = null;
        String str7 = null;
        // id is a primitive long, so it starts at 0 rather than null. If the input lacks id, 0
        // reaches the constructor with bit 0 of i clear.
        long j = 0;
        boolean z = true;
        // This is the presence mask: element n sets bit 1 << n, so all ten present gives 1023. For
        // input with id, vat and descriptionOfId, i = 1 | 128 | 512 = 641.
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // The switch dispatches on the index the decoder reports, and indices may arrive in
            // any order. A repeated index reassigns its local.
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    // Because z is now false, continue ends the loop at its next check. The -1 end
                    // marker sets no bit.
                    continue;
                case 0:
                    // id is read as a primitive long, matching LongSerializer at position 0 of
                    // childSerializers. The other nine elements go through
                    // decodeNullableSerializableElement instead.
                    j = beginStructure.decodeLongElement(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    str = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str);
                    i |= 2;
                    break;
                case 2:
                    str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str2);
                    i |= 4;
                    break;
                case 3:
                    str3 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str3);
                    i |= 8;
                    break;
                case 4:
                    str4 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, str4);
                    i |= 16;
                    break;
                case 5:
                    str5 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, str5);
                    i |= 32;
                    break;
                case 6:
                    str6 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, str6);
                    i |= 64;
                    break;
                case 7:
                    // Index 7 lands in d and index 8 in d2. The constructor takes d before d2, so
                    // vat and vatCustomPurposes keep their index order.
                    d = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 7, DoubleSerializer.INSTANCE, d);
                    i |= 128;
                    break;
                case 8:
                    d2 = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 8, DoubleSerializer.INSTANCE, d2);
                    i |= 256;
                    break;
                case 9:
                    str7 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, str7);
                    i |= 512;
                    break;
                default:
                    // Any index above 9 is passed to DecodingErrors.unknownIndex, and the method
                    // returns null, skipping endStructure.
                    DecodingErrors.unknownIndex(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        // After the mask, the arguments follow element index order 0 to 9.
        return new ProductIdDto(i, j, str, str2, str3, str4, str5, str6, d, d2, str7);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, ProductIdDto productIdDto) {
        encoder.getClass();
        productIdDto.getClass();
        // The fields are copied into locals in reverse index order, but the writes below still go
        // in index order 0 to 9.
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
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // A zero id is omitted unless defaults are requested, so in that mode an id of 0 produces
        // the same output as an id left out.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || j != 0) {
            beginStructure.encodeLongElement(descriptor2, 0, j);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || str7 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str7);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || str6 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str6);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || str5 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str5);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || str4 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, str4);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || str3 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, str3);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 6) || str2 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, str2);
        }
        // d2 holds vat and is written at index 7; d holds vatCustomPurposes and is written at
        // index 8.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 7) || d2 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 7, DoubleSerializer.INSTANCE, d2);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 8) || d != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 8, DoubleSerializer.INSTANCE, d);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 9) || str != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, str);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // This is the bridge for the untyped interface. A non-ProductIdDto argument fails the cast
        // with ClassCastException.
        serialize(encoder, (ProductIdDto) obj);
    }
}
