/*
 * Carries a commercial profile as immutable public fields for kotlinx.serialization, whose
 * serializer object Companion.serializer returns. It can be built from every value directly, or
 * from a bitmask plus values, where a clear bit resets that field to false or null.
 * listSerializers holds lazily created list serializers at the positions of the list properties.
 * equals, hashCode and toString cover all nineteen fields, so two instances with equal values,
 * lists included, compare equal.
 */
package unnamed;

import com.bravotix.core.network.api.CommercialProfileDto$$serializer;
import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class CommercialProfileDto {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by property position, 0 to 18; null marks a property that is not a list.
     */
    public static final Lazy[] listSerializers;
    public final boolean isPrivate;
    public final boolean isReal;
    public final Integer professionId;
    public final Integer cityId;
    public final String cityName;
    public final Integer provinceId;
    public final String provinceName;
    public final String companyName;
    public final String address;
    public final String description;
    public final List customsIds;
    public final List hsCodes;
    public final List productNames;
    public final String supplierActivityType;
    public final String freightId;
    public final List targetMarkets;
    public final List productImages;
    public final List cargoServices;
    public final String countryName;

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Position 10 (customsIds) gets an Int list serializer, and positions 11, 12 and 15 to 17
        // get String list serializers; the other slots are null. The slots follow the field order.
        // PUBLICATION mode lets racing threads each build a serializer, while all of them end up
        // seeing the single value stored first.
        listSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(mode, () -> new ArrayListSerializer(IntSerializer.INSTANCE)), LazyKt.lazy(mode, () -> new ArrayListSerializer(StringSerializer.INSTANCE)), LazyKt.lazy(mode, () -> new ArrayListSerializer(StringSerializer.INSTANCE)), null, null, LazyKt.lazy(mode, () -> new ArrayListSerializer(StringSerializer.INSTANCE)), LazyKt.lazy(mode, () -> new ArrayListSerializer(StringSerializer.INSTANCE)), LazyKt.lazy(mode, () -> new ArrayListSerializer(StringSerializer.INSTANCE)), null};
    }

    /**
     * Stores each argument as is, with no checks. Lists are kept by reference, so later changes to
     * a mutable list passed in show through this object.
     */
    public CommercialProfileDto(boolean isPrivate, boolean isReal, Integer professionId, Integer cityId, String cityName, Integer provinceId, String provinceName, String companyName, String address, String description, List customsIds, List hsCodes, List productNames, String supplierActivityType, String freightId, List targetMarkets, List productImages, List cargoServices, String countryName) {
        this.isPrivate = isPrivate;
        this.isReal = isReal;
        this.professionId = professionId;
        this.cityId = cityId;
        this.cityName = cityName;
        this.provinceId = provinceId;
        this.provinceName = provinceName;
        this.companyName = companyName;
        this.address = address;
        this.description = description;
        this.customsIds = customsIds;
        this.hsCodes = hsCodes;
        this.productNames = productNames;
        this.supplierActivityType = supplierActivityType;
        this.freightId = freightId;
        this.targetMarkets = targetMarkets;
        this.productImages = productImages;
        this.cargoServices = cargoServices;
        this.countryName = countryName;
    }

    /**
     * Bit n of seen stands for the nth field, from isPrivate at bit 0 to countryName at bit 18.
     * Example: seen 5 (bits 0 and 2) keeps isPrivate and professionId from the arguments and sets
     * all seventeen others to false or null, whatever was passed.
     */
    public CommercialProfileDto(int seen, boolean isPrivate, boolean isReal, Integer professionId, Integer cityId, String cityName, Integer provinceId, String provinceName, String companyName, String address, String description, List customsIds, List hsCodes, List productNames, String supplierActivityType, String freightId, List targetMarkets, List productImages, List cargoServices, String countryName) {
        this.isPrivate = (seen & 1) == 0 ? false : isPrivate;
        this.isReal = (seen & 2) == 0 ? false : isReal;
        this.professionId = (seen & 4) == 0 ? null : professionId;
        this.cityId = (seen & 8) == 0 ? null : cityId;
        this.cityName = (seen & 16) == 0 ? null : cityName;
        this.provinceId = (seen & 32) == 0 ? null : provinceId;
        this.provinceName = (seen & 64) == 0 ? null : provinceName;
        this.companyName = (seen & 128) == 0 ? null : companyName;
        this.address = (seen & 256) == 0 ? null : address;
        this.description = (seen & 512) == 0 ? null : description;
        this.customsIds = (seen & 1024) == 0 ? null : customsIds;
        this.hsCodes = (seen & 2048) == 0 ? null : hsCodes;
        this.productNames = (seen & 4096) == 0 ? null : productNames;
        this.supplierActivityType = (seen & 8192) == 0 ? null : supplierActivityType;
        this.freightId = (seen & 16384) == 0 ? null : freightId;
        this.targetMarkets = (seen & 32768) == 0 ? null : targetMarkets;
        this.productImages = (seen & 65536) == 0 ? null : productImages;
        this.cargoServices = (seen & 131072) == 0 ? null : cargoServices;
        // Bit 18 is the highest bit read; bits above it change nothing.
        this.countryName = (seen & 262144) == 0 ? null : countryName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommercialProfileDto)) {
            return false;
        }
        CommercialProfileDto o = (CommercialProfileDto) other;
        // Compares the booleans directly and the rest with Objects.equals, so two nulls match.
        // Lists match when List.equals does, which means the same size and equal elements in the
        // same order.
        return this.isPrivate == o.isPrivate
                && this.isReal == o.isReal
                && Objects.equals(this.professionId, o.professionId)
                && Objects.equals(this.cityId, o.cityId)
                && Objects.equals(this.cityName, o.cityName)
                && Objects.equals(this.provinceId, o.provinceId)
                && Objects.equals(this.provinceName, o.provinceName)
                && Objects.equals(this.companyName, o.companyName)
                && Objects.equals(this.address, o.address)
                && Objects.equals(this.description, o.description)
                && Objects.equals(this.customsIds, o.customsIds)
                && Objects.equals(this.hsCodes, o.hsCodes)
                && Objects.equals(this.productNames, o.productNames)
                && Objects.equals(this.supplierActivityType, o.supplierActivityType)
                && Objects.equals(this.freightId, o.freightId)
                && Objects.equals(this.targetMarkets, o.targetMarkets)
                && Objects.equals(this.productImages, o.productImages)
                && Objects.equals(this.cargoServices, o.cargoServices)
                && Objects.equals(this.countryName, o.countryName);
    }

    @Override
    public int hashCode() {
        // Hashes the same nineteen values that equals compares, so equal instances get equal
        // hashes; a null field contributes 0.
        return Objects.hash(isPrivate, isReal, professionId, cityId, cityName, provinceId, provinceName, companyName, address, description, customsIds, hsCodes, productNames, supplierActivityType, freightId, targetMarkets, productImages, cargoServices, countryName);
    }

    @Override
    public String toString() {
        // Prints every field, lists through their own toString and nulls as null.
        return "CommercialProfileDto(isPrivate=" + this.isPrivate + ", isReal=" + this.isReal + ", professionId=" + this.professionId + ", cityId=" + this.cityId + ", cityName=" + this.cityName + ", provinceId=" + this.provinceId + ", provinceName=" + this.provinceName + ", companyName=" + this.companyName + ", address=" + this.address + ", description=" + this.description + ", customsIds=" + this.customsIds + ", hsCodes=" + this.hsCodes + ", productNames=" + this.productNames + ", supplierActivityType=" + this.supplierActivityType + ", freightId=" + this.freightId + ", targetMarkets=" + this.targetMarkets + ", productImages=" + this.productImages + ", cargoServices=" + this.cargoServices + ", countryName=" + this.countryName + ")";
    }

    public static final class Companion {
        /**
         * Returns the same serializer singleton on each call.
         */
        public final KSerializer serializer() {
            return CommercialProfileDto$$serializer.INSTANCE;
        }
    }
}
