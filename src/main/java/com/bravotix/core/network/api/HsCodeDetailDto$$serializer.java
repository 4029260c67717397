/*
 * Serializes HsCodeDetailDto as a structure of twenty optional elements that mix nullable strings,
 * ints, two booleans and two nullable lists. The static block creates the single INSTANCE and a
 * descriptor whose element order, from 0 for id through 19 for ninety, fixes the indices used by
 * childSerializers, deserialize and serialize. The list elements at 16 and 17 use serializers
 * fetched lazily from HsCodeDetailDto.$cachedSerializer$delegate at those same positions on every
 * path. deserialize fills locals and a 20-bit mask from whatever elements the decoder reports,
 * then builds the DTO. serialize writes each element unless it equals its default and the format
 * skips defaults.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.DecodingErrors;
import unnamed.HsCodeDetailDto;
import kotlin.Lazy;
import unnamed.km0;

@km0
public final class HsCodeDetailDto$$serializer implements GeneratedSerializer {
    /**
     * Only instance, set in the static block.
     */
    public static final HsCodeDetailDto$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final HsCodeDetailDto$$serializer instance = new HsCodeDetailDto$$serializer();
        INSTANCE = instance;
        // Declares 20 elements; the addElement calls that follow must number exactly that many and
        // keep their order.
        final PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.bravotix.core.network.api.HsCodeDetailDto", instance, 20);
        // true marks each element optional, so any field may be missing from input.
        classDescriptor.addElement("id", true);
        classDescriptor.addElement("title", true);
        classDescriptor.addElement("seasonId", true);
        classDescriptor.addElement("seasonTitle", true);
        classDescriptor.addElement("seasonNote", true);
        classDescriptor.addElement("sectionId", true);
        classDescriptor.addElement("sectionTitle", true);
        classDescriptor.addElement("importDuty", true);
        classDescriptor.addElement("commercialBenefit", true);
        classDescriptor.addElement("customDuty", true);
        classDescriptor.addElement("license", true);
        classDescriptor.addElement("productCategory", true);
        classDescriptor.addElement("currencyDedicationSource", true);
        classDescriptor.addElement("currencyDedicationStatus", true);
        classDescriptor.addElement("importStatus", true);
        classDescriptor.addElement("importantInfoTags", true);
        classDescriptor.addElement("commercialCode", true);
        classDescriptor.addElement("hsCodeHierarchies", true);
        // Indices 18 and 19 are the two boolean elements; their mask bits are 262144 and 524288.
        classDescriptor.addElement("bookMarked", true);
        classDescriptor.addElement("ninety", true);
        descriptor = classDescriptor;
    }

    private HsCodeDetailDto$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Lazy holders indexed like the descriptor; only slots 16 and 17 are read here, and
        // getValue creates each serializer on first use.
        final Lazy[] serializers = HsCodeDetailDto.$cachedSerializer$delegate;
        final StringSerializer instance = StringSerializer.INSTANCE;
        // The order matches the descriptor: ints at 2, 5, 7, 8, 9 and 11, booleans at 18 and 19,
        // the lazily supplied serializers wrapped as nullable at 16 and 17, and nullable strings
        // everywhere else. The ints and booleans are not wrapped as nullable.
        return new KSerializer[] { BuiltinSerializersKt.getNullable(instance), BuiltinSerializersKt.getNullable(instance), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(instance), BuiltinSerializersKt.getNullable(instance), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(instance), IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(instance), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(instance), BuiltinSerializersKt.getNullable(instance), BuiltinSerializersKt.getNullable(instance), BuiltinSerializersKt.getNullable(instance), BuiltinSerializersKt.getNullable((KSerializer)serializers[16].getValue()), BuiltinSerializersKt.getNullable((KSerializer)serializers[17].getValue()), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final HsCodeDetailDto deserialize(final Decoder decoder) {
        // A null decoder fails here with NullPointerException.
        decoder.getClass();
        final SerialDescriptor descriptor = HsCodeDetailDto$$serializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Fetched once so that cases 16 and 17 can resolve the list serializers.
        final Lazy[] serializers = HsCodeDetailDto.$cachedSerializer$delegate;
        boolean reading = true;
        String id = null;
        String title = null;
        String seasonTitle = null;
        String seasonNote = null;
        String sectionTitle = null;
        String license = null;
        String currencyDedicationSource = null;
        String currencyDedicationStatus = null;
        String importStatus = null;
        String importantInfoTags = null;
        // Held as Object because the lazily supplied serializers are untyped; the values are cast
        // to List only when the DTO is built.
        Object hsCodeHierarchies = null;
        Object commercialCode = null;
        // Ints start at 0 and booleans at false, the values that remain for any element that never
        // appears.
        int seasonId = 0;
        int productCategory = 0;
        int sectionId = 0;
        int importDuty = 0;
        int commercialBenefit = 0;
        int customDuty = 0;
        // Bit i marks element i as read, so all twenty set gives 2^20 - 1 = 1048575; input with
        // only id, seasonId and bookMarked gives 1 | 4 | 262144 = 262149.
        int mask = 0;
        boolean bookMarked = false;
        boolean ninety = false;
        while (reading) {
            // Indices come in input order; -1 ends the loop.
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                case -1: {
                    reading = false;
                    break;
                }
                case 19: {
                    // Booleans and ints are read directly, with no previous value and no null
                    // handling.
                    ninety = beginStructure.decodeBooleanElement(descriptor, 19);
                    mask |= 524288;
                    break;
                }
                case 18: {
                    bookMarked = beginStructure.decodeBooleanElement(descriptor, 18);
                    mask |= 262144;
                    break;
                }
                case 17: {
                    // Uses the serializer in slot 17 and passes the current value as the previous
                    // one; the result stays untyped until the constructor call.
                    hsCodeHierarchies = beginStructure.decodeNullableSerializableElement(descriptor, 17, (KSerializer)serializers[17].getValue(), hsCodeHierarchies);
                    mask |= 131072;
                    break;
                }
                case 16: {
                    // Slot 16 must match the index used in childSerializers and serialize, or this
                    // element would be read with a different serializer than the one it was
                    // written with.
                    commercialCode = beginStructure.decodeNullableSerializableElement(descriptor, 16, (KSerializer)serializers[16].getValue(), commercialCode);
                    mask |= 65536;
                    break;
                }
                case 15: {
                    importantInfoTags = (String)beginStructure.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, importantInfoTags);
                    mask |= 32768;
                    break;
                }
                case 14: {
                    importStatus = (String)beginStructure.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, importStatus);
                    mask |= 16384;
                    break;
                }
                case 13: {
                    currencyDedicationStatus = (String)beginStructure.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, currencyDedicationStatus);
                    mask |= 8192;
                    break;
                }
                case 12: {
                    currencyDedicationSource = (String)beginStructure.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, currencyDedicationSource);
                    mask |= 4096;
                    break;
                }
                case 11: {
                    productCategory = beginStructure.decodeIntElement(descriptor, 11);
                    mask |= 2048;
                    break;
                }
                case 10: {
                    license = (String)beginStructure.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, license);
                    mask |= 1024;
                    break;
                }
                case 9: {
                    customDuty = beginStructure.decodeIntElement(descriptor, 9);
                    mask |= 512;
                    break;
                }
                case 8: {
                    commercialBenefit = beginStructure.decodeIntElement(descriptor, 8);
                    mask |= 256;
                    break;
                }
                case 7: {
                    importDuty = beginStructure.decodeIntElement(descriptor, 7);
                    mask |= 128;
                    break;
                }
                case 6: {
                    sectionTitle = (String)beginStructure.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, sectionTitle);
                    mask |= 64;
                    break;
                }
                case 5: {
                    sectionId = beginStructure.decodeIntElement(descriptor, 5);
                    mask |= 32;
                    break;
                }
                case 4: {
                    seasonNote = (String)beginStructure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, seasonNote);
                    mask |= 16;
                    break;
                }
                case 3: {
                    seasonTitle = (String)beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, seasonTitle);
                    mask |= 8;
                    break;
                }
                case 2: {
                    seasonId = beginStructure.decodeIntElement(descriptor, 2);
                    mask |= 4;
                    break;
                }
                case 1: {
                    title = (String)beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, title);
                    mask |= 2;
                    break;
                }
                case 0: {
                    id = (String)beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
                    mask |= 1;
                    break;
                }
                default: {
                    // Any index outside -1 to 19 is passed to DecodingErrors.unknownIndex, and no
                    // DTO is returned.
                    DecodingErrors.unknownIndex(decodeElementIndex);
                    return null;
                }
            }
        }
        // Finishes the structure before the DTO is built.
        beginStructure.endStructure(descriptor);
        // Arguments follow descriptor order after the mask; the two Object locals are cast to List
        // here, which also succeeds when they are null.
        return new HsCodeDetailDto(mask, id, title, seasonId, seasonTitle, seasonNote, sectionId, sectionTitle, importDuty, commercialBenefit, customDuty, license, productCategory, currencyDedicationSource, currencyDedicationStatus, importStatus, importantInfoTags, (List)commercialCode, (List)hsCodeHierarchies, bookMarked, ninety);
    }

    /**
     * Writes elements 0 to 19 in descriptor order, each guarded by the same default test.
     */
    public final void serialize(final Encoder encoder, final HsCodeDetailDto hsCodeDetailDto) {
        encoder.getClass();
        // A null encoder or DTO fails here before any output.
        hsCodeDetailDto.getClass();
        final SerialDescriptor descriptor = HsCodeDetailDto$$serializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Uses the same lazy slots as deserialize, so both directions use the same list
        // serializers.
        final Lazy[] serializers = HsCodeDetailDto.$cachedSerializer$delegate;
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || hsCodeDetailDto.id != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, hsCodeDetailDto.id);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || hsCodeDetailDto.title != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, hsCodeDetailDto.title);
        }
        // Int elements are compared with 0: a seasonId of 0 is omitted unless the encoder requests
        // defaults, while a seasonId of 5 is always written.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || hsCodeDetailDto.seasonId != 0) {
            beginStructure.encodeIntElement(descriptor, 2, hsCodeDetailDto.seasonId);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || hsCodeDetailDto.seasonTitle != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, hsCodeDetailDto.seasonTitle);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || hsCodeDetailDto.seasonNote != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, hsCodeDetailDto.seasonNote);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 5) || hsCodeDetailDto.sectionId != 0) {
            beginStructure.encodeIntElement(descriptor, 5, hsCodeDetailDto.sectionId);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 6) || hsCodeDetailDto.sectionTitle != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, hsCodeDetailDto.sectionTitle);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 7) || hsCodeDetailDto.importDuty != 0) {
            beginStructure.encodeIntElement(descriptor, 7, hsCodeDetailDto.importDuty);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 8) || hsCodeDetailDto.commercialBenefit != 0) {
            beginStructure.encodeIntElement(descriptor, 8, hsCodeDetailDto.commercialBenefit);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 9) || hsCodeDetailDto.customDuty != 0) {
            beginStructure.encodeIntElement(descriptor, 9, hsCodeDetailDto.customDuty);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 10) || hsCodeDetailDto.license != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, hsCodeDetailDto.license);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 11) || hsCodeDetailDto.productCategory != 0) {
            beginStructure.encodeIntElement(descriptor, 11, hsCodeDetailDto.productCategory);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 12) || hsCodeDetailDto.currencyDedicationSource != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, hsCodeDetailDto.currencyDedicationSource);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 13) || hsCodeDetailDto.currencyDedicationStatus != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, hsCodeDetailDto.currencyDedicationStatus);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 14) || hsCodeDetailDto.importStatus != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, hsCodeDetailDto.importStatus);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 15) || hsCodeDetailDto.importantInfoTags != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, hsCodeDetailDto.importantInfoTags);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 16) || hsCodeDetailDto.commercialCode != null) {
            // Passes the list straight to the slot-16 serializer; null is skipped unless defaults
            // are on.
            beginStructure.encodeNullableSerializableElement(descriptor, 16, (KSerializer)serializers[16].getValue(), hsCodeDetailDto.commercialCode);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 17) || hsCodeDetailDto.hsCodeHierarchies != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 17, (KSerializer)serializers[17].getValue(), hsCodeDetailDto.hsCodeHierarchies);
        }
        // A boolean counts as default when false, so bookMarked is written when it is true or when
        // defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 18) || hsCodeDetailDto.bookMarked) {
            beginStructure.encodeBooleanElement(descriptor, 18, hsCodeDetailDto.bookMarked);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 19) || hsCodeDetailDto.ninety) {
            beginStructure.encodeBooleanElement(descriptor, 19, hsCodeDetailDto.ninety);
        }
        // Closes the structure after element 19.
        beginStructure.endStructure(descriptor);
    }

    /**
     * There are no type parameters, so the shared empty array is returned.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Untyped bridge; a value that is not an HsCodeDetailDto throws ClassCastException at the
     * cast.
     */
    @Override
    public void serialize(final Encoder encoder, final Object value) {
        serialize(encoder, (HsCodeDetailDto) value);
    }
}
