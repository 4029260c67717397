/*
 * Carries seven nullable text fields of a goods inquiry: product description, tariff code and
 * title, total value and weight as text, import customs name and a free description. Equality,
 * hashing and toString each cover all seven fields.
 */
package unnamed;

import com.bravotix.core.network.api.ClearanceInquiryDto$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;

public final class PartyInfo {
    public static final Companion Companion = new Companion();
    public final String productDescription;
    public final String hsCodeId;
    public final String hsCodeTitle;
    public final String totalValueStr;
    public final String weightDescription;
    public final String importCustomsName;
    public final String description;

    public PartyInfo(String productDescription, String hsCodeId, String hsCodeTitle, String totalValueStr, String weightDescription, String importCustomsName, String description) {
        this.productDescription = productDescription;
        this.hsCodeId = hsCodeId;
        this.hsCodeTitle = hsCodeTitle;
        this.totalValueStr = totalValueStr;
        this.weightDescription = weightDescription;
        this.importCustomsName = importCustomsName;
        this.description = description;
    }

    /**
     * This is the decoder path. seen holds one bit per field read, in declaration order from bit 1
     * to bit 64, and a clear bit leaves that field null. For example, with seen = 3 only
     * productDescription and hsCodeId keep their arguments.
     */
    public PartyInfo(int seen, String productDescription, String hsCodeId, String hsCodeTitle, String totalValueStr, String weightDescription, String importCustomsName, String description) {
        this.productDescription = (seen & 1) == 0 ? null : productDescription;
        this.hsCodeId = (seen & 2) == 0 ? null : hsCodeId;
        this.hsCodeTitle = (seen & 4) == 0 ? null : hsCodeTitle;
        this.totalValueStr = (seen & 8) == 0 ? null : totalValueStr;
        this.weightDescription = (seen & 16) == 0 ? null : weightDescription;
        this.importCustomsName = (seen & 32) == 0 ? null : importCustomsName;
        this.description = (seen & 64) == 0 ? null : description;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PartyInfo)) {
            return false;
        }
        PartyInfo o = (PartyInfo) other;
        // Each field is compared with Objects.equals, so nulls in the same places compare equal.
        return Objects.equals(this.productDescription, o.productDescription)
                && Objects.equals(this.hsCodeId, o.hsCodeId)
                && Objects.equals(this.hsCodeTitle, o.hsCodeTitle)
                && Objects.equals(this.totalValueStr, o.totalValueStr)
                && Objects.equals(this.weightDescription, o.weightDescription)
                && Objects.equals(this.importCustomsName, o.importCustomsName)
                && Objects.equals(this.description, o.description);
    }

    @Override
    public int hashCode() {
        // Objects.hash over the same fields as equals keeps equal inquiries hashing alike.
        return Objects.hash(productDescription, hsCodeId, hsCodeTitle, totalValueStr, weightDescription, importCustomsName, description);
    }

    @Override
    public String toString() {
        return "PartyInfo(productDescription=" + this.productDescription + ", hsCodeId=" + this.hsCodeId + ", hsCodeTitle=" + this.hsCodeTitle + ", totalValueStr=" + this.totalValueStr + ", weightDescription=" + this.weightDescription + ", importCustomsName=" + this.importCustomsName + ", description=" + this.description + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Each call returns the same ClearanceInquiryDto$$serializer.INSTANCE rather than
            // building a new serializer.
            return ClearanceInquiryDto$$serializer.INSTANCE;
        }
    }
}
