/*
 * Converts CommercialProfileDto objects to and from any kotlinx.serialization format through one
 * 19-element descriptor, whose element indexes tie the methods together. childSerializers,
 * deserialize and serialize all use the same index for the same field. The six list fields take
 * their serializers from CommercialProfileDto.listSerializers at that same index. deserialize
 * reads elements in whatever order the decoder yields them, records each one it sees in a bit
 * mask, and passes the mask and the values to the DTO constructor. serialize writes a field only
 * when it differs from its default or when the format asks for defaults.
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
import unnamed.CommercialProfileDto;
import unnamed.DecodingErrors;
import unnamed.km0;
import kotlin.Lazy;

@km0
public final class CommercialProfileDto$$serializer implements GeneratedSerializer {
    /**
     * Single shared instance; the constructor is private, so every caller reuses this object and
     * the descriptor built for it.
     */
    public static final CommercialProfileDto$$serializer INSTANCE;

    /**
     * Built once in the static block and returned by getDescriptor; deserialize and serialize also
     * read it directly, so all three see the same element names and indexes.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The instance must exist before the descriptor is built, because the descriptor
        // constructor takes it as its owning serializer.
        CommercialProfileDto$$serializer instance = new CommercialProfileDto$$serializer();
        INSTANCE = instance;
        // The final argument, 19, is the element count; each addElement below takes the next index
        // from 0 to 18, in call order.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bravotix.core.network.api.CommercialProfileDto", instance, 19);
        // The true flag marks the element optional, so a decoder may omit it; every element in
        // this descriptor is optional.
        serialDescriptor.addElement("isPrivate", true);
        serialDescriptor.addElement("isReal", true);
        serialDescriptor.addElement("professionId", true);
        serialDescriptor.addElement("cityId", true);
        serialDescriptor.addElement("cityName", true);
        serialDescriptor.addElement("provinceId", true);
        serialDescriptor.addElement("provinceName", true);
        serialDescriptor.addElement("companyName", true);
        serialDescriptor.addElement("address", true);
        serialDescriptor.addElement("description", true);
        serialDescriptor.addElement("customsIds", true);
        serialDescriptor.addElement("hsCodes", true);
        serialDescriptor.addElement("productNames", true);
        serialDescriptor.addElement("supplierActivityType", true);
        serialDescriptor.addElement("freightId", true);
        serialDescriptor.addElement("targetMarkets", true);
        serialDescriptor.addElement("productImages", true);
        serialDescriptor.addElement("cargoServices", true);
        serialDescriptor.addElement("countryName", true);
        descriptor = serialDescriptor;
    }

    private CommercialProfileDto$$serializer() {
    }

    /**
     * Returns one serializer per element in descriptor index order; reordering this array without
     * the addElement calls would pair fields with the wrong serializer.
     */
    @Override
    public final KSerializer[] childSerializers() {
        // Indexed by element index, so slots 10, 11, 12, 15, 16 and 17 hold the list serializers;
        // getValue creates a serializer on first use.
        Lazy[] lazySerializers = CommercialProfileDto.listSerializers;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The same IntSerializer is wrapped with getNullable for every nullable Integer field, so
        // a null value is accepted in place of a number.
        KSerializer nullableProfessionId = BuiltinSerializersKt.getNullable(intSerializer);
        KSerializer nullableCityId = BuiltinSerializersKt.getNullable(intSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableCityName = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableProvinceId = BuiltinSerializersKt.getNullable(intSerializer);
        KSerializer nullableProvinceName = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableCompanyName = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableAddress = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableDescription = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableCustomsIds = BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[10].getValue());
        KSerializer nullableHsCodes = BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[11].getValue());
        KSerializer nullableProductNames = BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[12].getValue());
        KSerializer nullableSupplierActivityType = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableFreightId = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableTargetMarkets = BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[15].getValue());
        KSerializer nullableProductImages = BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[16].getValue());
        KSerializer nullableCargoServices = BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[17].getValue());
        KSerializer nullableCountryName = BuiltinSerializersKt.getNullable(stringSerializer);
        // Indexes 0 and 1 are plain booleans and the only non-nullable entries; all the other 17
        // entries are nullable.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, nullableProfessionId, nullableCityId, nullableCityName, nullableProvinceId, nullableProvinceName, nullableCompanyName, nullableAddress, nullableDescription, nullableCustomsIds, nullableHsCodes, nullableProductNames, nullableSupplierActivityType, nullableFreightId, nullableTargetMarkets, nullableProductImages, nullableCargoServices, nullableCountryName};
    }

    /**
     * Loops over decoder-reported indexes until the end marker, storing each value in a local and
     * OR-ing its bit into the mask, then builds the DTO from the locals.
     */
    @Override
    public final CommercialProfileDto deserialize(Decoder decoder) {
        SerialDescriptor desc = CommercialProfileDto$$serializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        Lazy[] lazySerializers = CommercialProfileDto.listSerializers;
        // Locals start at false or null, so an element the input omits reaches the constructor
        // with that value and with its mask bit clear.
        boolean running = true;
        boolean isPrivate = false;
        boolean isReal = false;
        String cityName = null;
        String provinceName = null;
        String companyName = null;
        String address = null;
        String description = null;
        String supplierActivityType = null;
        List customsIds = null;
        List hsCodes = null;
        List productNames = null;
        String freightId = null;
        String countryName = null;
        List targetMarkets = null;
        List productImages = null;
        List cargoServices = null;
        // Bit i is set when element i is read: reading only cityName (index 4) and countryName
        // (index 18) gives 0x10 | 0x40000 = 0x40010.
        int mask = 0;
        Integer professionId = null;
        Integer cityId = null;
        Integer provinceId = null;

        while(running) {
            // -1 is the decoder's end-of-structure marker, which turns the running flag off and
            // ends the loop.
            int index = composite.decodeElementIndex(desc);
            switch(index) {
                case -1: {
                    running = false;
                    continue;
                }
                case 0: {
                    // Setting bit 1 here tells the constructor that isPrivate came from the input
                    // and is not the local default of false.
                    isPrivate = composite.decodeBooleanElement(desc, 0);
                    mask |= 1;
                    continue;
                }
                case 1: {
                    isReal = composite.decodeBooleanElement(desc, 1);
                    mask |= 2;
                    continue;
                }
                case 2: {
                    // The value decoded so far is passed as the previous value; the result is
                    // assigned back, so if a key repeats, the value read last is the one kept.
                    professionId = (Integer)composite.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, professionId);
                    mask |= 4;
                    continue;
                }
                case 3: {
                    cityId = (Integer)composite.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, cityId);
                    mask |= 8;
                    continue;
                }
                case 4: {
                    cityName = (String)composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, cityName);
                    mask |= 16;
                    continue;
                }
                case 5: {
                    provinceId = (Integer)composite.decodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, provinceId);
                    mask |= 0x20;
                    continue;
                }
                case 6: {
                    provinceName = (String)composite.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, provinceName);
                    mask |= 0x40;
                    continue;
                }
                case 7: {
                    companyName = (String)composite.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, companyName);
                    mask |= 0x80;
                    continue;
                }
                case 8: {
                    address = (String)composite.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, address);
                    mask |= 0x100;
                    continue;
                }
                case 9: {
                    description = (String)composite.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, description);
                    mask |= 0x200;
                    continue;
                }
                case 10: {
                    // The list serializer comes from the same listSerializers slot that
                    // childSerializers uses for index 10, so decoding and serializing agree on the
                    // element type.
                    customsIds = (List)composite.decodeNullableSerializableElement(desc, 10, (KSerializer)lazySerializers[10].getValue(), customsIds);
                    mask |= 0x400;
                    continue;
                }
                case 11: {
                    hsCodes = (List)composite.decodeNullableSerializableElement(desc, 11, (KSerializer)lazySerializers[11].getValue(), hsCodes);
                    mask |= 0x800;
                    continue;
                }
                case 12: {
                    productNames = (List)composite.decodeNullableSerializableElement(desc, 12, (KSerializer)lazySerializers[12].getValue(), productNames);
                    mask |= 0x1000;
                    continue;
                }
                case 13: {
                    supplierActivityType = (String)composite.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, supplierActivityType);
                    mask |= 0x2000;
                    continue;
                }
                case 14: {
                    freightId = (String)composite.decodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, freightId);
                    mask |= 0x4000;
                    continue;
                }
                case 15: {
                    targetMarkets = (List)composite.decodeNullableSerializableElement(desc, 15, (KSerializer)lazySerializers[15].getValue(), targetMarkets);
                    mask |= 0x8000;
                    continue;
                }
                case 16: {
                    productImages = (List)composite.decodeNullableSerializableElement(desc, 16, (KSerializer)lazySerializers[16].getValue(), productImages);
                    mask |= 0x10000;
                    continue;
                }
                case 17: {
                    cargoServices = (List)composite.decodeNullableSerializableElement(desc, 17, (KSerializer)lazySerializers[17].getValue(), cargoServices);
                    mask |= 0x20000;
                    continue;
                }
                case 18: {
                    countryName = (String)composite.decodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, countryName);
                    mask |= 0x40000;
                    continue;
                }
                // Any index outside 0..18 goes to DecodingErrors.unknownIndex, and the method then
                // returns null without calling endStructure.
                default: {
                    DecodingErrors.unknownIndex(index);
                    return null;
                }
            }
        }

        // endStructure runs only after the end marker, so the decoder has consumed the whole
        // structure before the object is built.
        composite.endStructure(desc);
        // Arguments follow the constructor's order, with the mask first, which is not the order in
        // which the locals are declared above.
        return new CommercialProfileDto(mask, isPrivate, isReal, professionId, cityId, cityName, provinceId, provinceName, companyName, address, description, customsIds, hsCodes, productNames, supplierActivityType, freightId, targetMarkets, productImages, cargoServices, countryName);
    }

    /**
     * Returns the static descriptor shared by every call.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Untyped entry point required by the serializer interface; it casts and delegates, so a value
     * of another class fails with ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        this.serialize(encoder, ((CommercialProfileDto)value));
    }

    /**
     * Writes elements in index order between beginStructure and endStructure, omitting each
     * element that still holds its default.
     */
    public final void serialize(Encoder encoder, CommercialProfileDto value) {
        SerialDescriptor desc = CommercialProfileDto$$serializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        Lazy[] lazySerializers = CommercialProfileDto.listSerializers;
        // isPrivate is written when the format asks for defaults or when it is true; false counts
        // as its default, so with defaults off a false value is left out of the output.
        if(composite.shouldEncodeElementDefault(desc, 0) || value.isPrivate) {
            composite.encodeBooleanElement(desc, 0, value.isPrivate);
        }
        if(composite.shouldEncodeElementDefault(desc, 1) || value.isReal) {
            composite.encodeBooleanElement(desc, 1, value.isReal);
        }
        // A null field counts as its default: with defaults off, a null professionId produces no
        // element, and a decoder then leaves the local null.
        if(composite.shouldEncodeElementDefault(desc, 2) || value.professionId != null) {
            composite.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, value.professionId);
        }
        if(composite.shouldEncodeElementDefault(desc, 3) || value.cityId != null) {
            composite.encodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, value.cityId);
        }
        if(composite.shouldEncodeElementDefault(desc, 4) || value.cityName != null) {
            composite.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.cityName);
        }
        if(composite.shouldEncodeElementDefault(desc, 5) || value.provinceId != null) {
            composite.encodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, value.provinceId);
        }
        if(composite.shouldEncodeElementDefault(desc, 6) || value.provinceName != null) {
            composite.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.provinceName);
        }
        if(composite.shouldEncodeElementDefault(desc, 7) || value.companyName != null) {
            composite.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, value.companyName);
        }
        if(composite.shouldEncodeElementDefault(desc, 8) || value.address != null) {
            composite.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, value.address);
        }
        if(composite.shouldEncodeElementDefault(desc, 9) || value.description != null) {
            composite.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, value.description);
        }
        // List fields follow the same rule: null is skipped, while an empty list is non-null and
        // is written.
        if(composite.shouldEncodeElementDefault(desc, 10) || value.customsIds != null) {
            composite.encodeNullableSerializableElement(desc, 10, (KSerializer)lazySerializers[10].getValue(), value.customsIds);
        }
        if(composite.shouldEncodeElementDefault(desc, 11) || value.hsCodes != null) {
            composite.encodeNullableSerializableElement(desc, 11, (KSerializer)lazySerializers[11].getValue(), value.hsCodes);
        }
        if(composite.shouldEncodeElementDefault(desc, 12) || value.productNames != null) {
            composite.encodeNullableSerializableElement(desc, 12, (KSerializer)lazySerializers[12].getValue(), value.productNames);
        }
        if(composite.shouldEncodeElementDefault(desc, 13) || value.supplierActivityType != null) {
            composite.encodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, value.supplierActivityType);
        }
        if(composite.shouldEncodeElementDefault(desc, 14) || value.freightId != null) {
            composite.encodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, value.freightId);
        }
        if(composite.shouldEncodeElementDefault(desc, 15) || value.targetMarkets != null) {
            composite.encodeNullableSerializableElement(desc, 15, (KSerializer)lazySerializers[15].getValue(), value.targetMarkets);
        }
        if(composite.shouldEncodeElementDefault(desc, 16) || value.productImages != null) {
            composite.encodeNullableSerializableElement(desc, 16, (KSerializer)lazySerializers[16].getValue(), value.productImages);
        }
        if(composite.shouldEncodeElementDefault(desc, 17) || value.cargoServices != null) {
            composite.encodeNullableSerializableElement(desc, 17, (KSerializer)lazySerializers[17].getValue(), value.cargoServices);
        }
        if(composite.shouldEncodeElementDefault(desc, 18) || value.countryName != null) {
            composite.encodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, value.countryName);
        }

        // Closes the structure opened at the start; it runs whether or not any element was
        // written.
        composite.endStructure(desc);
    }

    /**
     * The profile class takes no type parameters, so this returns the shared empty array.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
