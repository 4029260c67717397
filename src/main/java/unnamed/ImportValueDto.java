/*
 * Immutable record of one import value entry: an id, ten text fields that describe a product's
 * customs data and country, a nullable import duty, and a flag image link. Two constructors fill
 * it. The direct one takes every value. The other keeps only the fields marked present in a bit
 * mask and leaves the rest at 0 or null. equals, hashCode and toString all cover the same twelve
 * fields, so two instances are equal exactly when every field matches.
 */
package unnamed;

import com.bravotix.core.network.api.ImportValueDto$$serializer;
import java.util.Objects;

public final class ImportValueDto {
    public static final ImportValueSerializer Companion = new ImportValueSerializer();
    /**
     * The only primitive field, so the masked constructor sets it to 0 rather than null when it is
     * absent.
     */
    public final long id;
    public final String hsCodeId;
    public final String commercialCode;
    public final String productDescription;
    public final String customValue;
    public final String brand;
    public final String serialNumber;
    public final String typeOfPurchase;
    /**
     * Boxed Double so it can be null; equality goes through Double.equals, which treats two NaN
     * values as equal and 0.0 and -0.0 as different.
     */
    public final Double importDuty;
    public final String unit;
    public final String manufacturerCountry;
    public final String countryFlagUrl;

    public ImportValueDto(long id, String hsCodeId, String commercialCode, String productDescription, String customValue, String brand, String serialNumber, String typeOfPurchase, Double importDuty, String unit, String manufacturerCountry, String countryFlagUrl) {
        this.id = id;
        this.hsCodeId = hsCodeId;
        this.commercialCode = commercialCode;
        this.productDescription = productDescription;
        this.customValue = customValue;
        this.brand = brand;
        this.serialNumber = serialNumber;
        this.typeOfPurchase = typeOfPurchase;
        this.importDuty = importDuty;
        this.unit = unit;
        this.manufacturerCountry = manufacturerCountry;
        this.countryFlagUrl = countryFlagUrl;
    }

    /**
     * Each bit of seen stands for one field in declaration order, from 1 for id up to 2048 for
     * countryFlagUrl, and a clear bit drops the passed value. For example, seen = 3 keeps id and
     * hsCodeId and nulls the other ten, while seen = 4095 keeps all twelve.
     */
    public ImportValueDto(int seen, long id, String hsCodeId, String commercialCode, String productDescription, String customValue, String brand, String serialNumber, String typeOfPurchase, Double importDuty, String unit, String manufacturerCountry, String countryFlagUrl) {
        this.id = (seen & 1) == 0 ? 0 : id;
        this.hsCodeId = (seen & 2) == 0 ? null : hsCodeId;
        this.commercialCode = (seen & 4) == 0 ? null : commercialCode;
        this.productDescription = (seen & 8) == 0 ? null : productDescription;
        this.customValue = (seen & 16) == 0 ? null : customValue;
        this.brand = (seen & 32) == 0 ? null : brand;
        this.serialNumber = (seen & 64) == 0 ? null : serialNumber;
        this.typeOfPurchase = (seen & 128) == 0 ? null : typeOfPurchase;
        this.importDuty = (seen & 256) == 0 ? null : importDuty;
        this.unit = (seen & 512) == 0 ? null : unit;
        this.manufacturerCountry = (seen & 1024) == 0 ? null : manufacturerCountry;
        this.countryFlagUrl = (seen & 2048) == 0 ? null : countryFlagUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImportValueDto)) {
            return false;
        }
        ImportValueDto o = (ImportValueDto) other;
        // id is compared by value and every other field with Objects.equals, so a null matches
        // only another null.
        return this.id == o.id
                && Objects.equals(this.hsCodeId, o.hsCodeId)
                && Objects.equals(this.commercialCode, o.commercialCode)
                && Objects.equals(this.productDescription, o.productDescription)
                && Objects.equals(this.customValue, o.customValue)
                && Objects.equals(this.brand, o.brand)
                && Objects.equals(this.serialNumber, o.serialNumber)
                && Objects.equals(this.typeOfPurchase, o.typeOfPurchase)
                && Objects.equals(this.importDuty, o.importDuty)
                && Objects.equals(this.unit, o.unit)
                && Objects.equals(this.manufacturerCountry, o.manufacturerCountry)
                && Objects.equals(this.countryFlagUrl, o.countryFlagUrl);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes id to a Long and hashes the same fields that equals compares, so
        // equal instances get equal hashes.
        return Objects.hash(id, hsCodeId, commercialCode, productDescription, customValue, brand, serialNumber, typeOfPurchase, importDuty, unit, manufacturerCountry, countryFlagUrl);
    }

    @Override
    public String toString() {
        return "ImportValueDto(id=" + this.id + ", hsCodeId=" + this.hsCodeId + ", commercialCode=" + this.commercialCode + ", productDescription=" + this.productDescription + ", customValue=" + this.customValue + ", brand=" + this.brand + ", serialNumber=" + this.serialNumber + ", typeOfPurchase=" + this.typeOfPurchase + ", importDuty=" + this.importDuty + ", unit=" + this.unit + ", manufacturerCountry=" + this.manufacturerCountry + ", countryFlagUrl=" + this.countryFlagUrl + ")";
    }
}
