/*
 * Holds one import value entry as an immutable value object whose equality, hashing and text form
 * cover all nine fields. The fields are a primitive long id and eight nullable strings, such as
 * hsCodeId, productDescription, customValue and countryFlagUrl. It can be built directly or
 * through a bitmask constructor that keeps only the flagged arguments. Its static Companion is a
 * SerializerProvider instance.
 */
package unnamed;

import com.bravotix.core.network.api.AiImportValueDto$$serializer;
import java.util.Objects;

public final class AiImportValueDto {
    /**
     * Unlike the sibling records, Companion here is a SerializerProvider instance rather than a
     * nested Companion class.
     */
    public static final SerializerProvider Companion = new SerializerProvider();
    public final long id;
    public final String hsCodeId;
    public final String commercialCode;
    public final String productDescription;
    /**
     * customValue is held as a String, and this class does no numeric parsing of it.
     */
    public final String customValue;
    public final String brand;
    public final String typeOfPurchase;
    public final String manufacturerCountry;
    public final String countryFlagUrl;

    /**
     * Stores each argument unchecked. id is primitive and so always present; the eight strings may
     * be null.
     */
    public AiImportValueDto(long id, String hsCodeId, String commercialCode, String productDescription, String customValue, String brand, String typeOfPurchase, String manufacturerCountry, String countryFlagUrl) {
        this.id = id;
        this.hsCodeId = hsCodeId;
        this.commercialCode = commercialCode;
        this.productDescription = productDescription;
        this.customValue = customValue;
        this.brand = brand;
        this.typeOfPurchase = typeOfPurchase;
        this.manufacturerCountry = manufacturerCountry;
        this.countryFlagUrl = countryFlagUrl;
    }

    /**
     * seen carries one bit per field in declaration order, from 1 for id through 256 for
     * countryFlagUrl. A clear bit stores 0L for id and null for the strings. Example: seen = 17
     * keeps id and customValue only, while seen = 511 keeps all nine.
     */
    public AiImportValueDto(int seen, long id, String hsCodeId, String commercialCode, String productDescription, String customValue, String brand, String typeOfPurchase, String manufacturerCountry, String countryFlagUrl) {
        this.id = (seen & 1) == 0 ? 0L : id;
        this.hsCodeId = (seen & 2) == 0 ? null : hsCodeId;
        this.commercialCode = (seen & 4) == 0 ? null : commercialCode;
        this.productDescription = (seen & 8) == 0 ? null : productDescription;
        this.customValue = (seen & 16) == 0 ? null : customValue;
        this.brand = (seen & 32) == 0 ? null : brand;
        this.typeOfPurchase = (seen & 64) == 0 ? null : typeOfPurchase;
        this.manufacturerCountry = (seen & 128) == 0 ? null : manufacturerCountry;
        this.countryFlagUrl = (seen & 256) == 0 ? null : countryFlagUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiImportValueDto)) {
            return false;
        }
        AiImportValueDto o = (AiImportValueDto) other;
        // id is compared with == as a primitive. The strings go through Objects.equals, so null
        // matches null.
        return this.id == o.id
                && Objects.equals(this.hsCodeId, o.hsCodeId)
                && Objects.equals(this.commercialCode, o.commercialCode)
                && Objects.equals(this.productDescription, o.productDescription)
                && Objects.equals(this.customValue, o.customValue)
                && Objects.equals(this.brand, o.brand)
                && Objects.equals(this.typeOfPurchase, o.typeOfPurchase)
                && Objects.equals(this.manufacturerCountry, o.manufacturerCountry)
                && Objects.equals(this.countryFlagUrl, o.countryFlagUrl);
    }

    @Override
    public int hashCode() {
        // Boxes id to Long and hashes the same nine fields that equals compares, in the same
        // order.
        return Objects.hash(id, hsCodeId, commercialCode, productDescription, customValue, brand, typeOfPurchase, manufacturerCountry, countryFlagUrl);
    }

    @Override
    public String toString() {
        return "AiImportValueDto(id=" + this.id + ", hsCodeId=" + this.hsCodeId + ", commercialCode=" + this.commercialCode + ", productDescription=" + this.productDescription + ", customValue=" + this.customValue + ", brand=" + this.brand + ", typeOfPurchase=" + this.typeOfPurchase + ", manufacturerCountry=" + this.manufacturerCountry + ", countryFlagUrl=" + this.countryFlagUrl + ")";
    }
}
