/*
 * Immutable record of one product identifier row, reaching its generated kotlinx.serialization
 * serializer through Companion. A plain constructor sets every field as given; a second one takes
 * a bitmask first and keeps a field's argument only if its bit is set. equals, hashCode and
 * toString cover all ten fields in declaration order.
 */
package unnamed;

import com.bravotix.core.network.api.ProductIdDto$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;

public final class ProductIdDto {
    public static final Companion Companion = new Companion();
    public final long id;
    public final String productNo;
    public final String type;
    public final String date;
    public final String runDate;
    public final String specialOrGeneral;
    public final String taxableOrFree;
    /**
     * Boxed Double so the rate can be null; equals compares it with Objects.equals, so NaN matches
     * NaN while 0.0 and -0.0 differ.
     */
    public final Double vat;
    public final Double vatCustomPurposes;
    public final String descriptionOfId;

    public ProductIdDto(long id, String productNo, String type, String date, String runDate, String specialOrGeneral, String taxableOrFree, Double vat, Double vatCustomPurposes, String descriptionOfId) {
        this.id = id;
        this.productNo = productNo;
        this.type = type;
        this.date = date;
        this.runDate = runDate;
        this.specialOrGeneral = specialOrGeneral;
        this.taxableOrFree = taxableOrFree;
        this.vat = vat;
        this.vatCustomPurposes = vatCustomPurposes;
        this.descriptionOfId = descriptionOfId;
    }

    /**
     * Bit values follow field order: 1 id, 2 productNo, up to 512 descriptionOfId. A clear bit
     * gives 0 for id and null for the rest, whatever was passed; e.g. seen 3 keeps id and
     * productNo and nulls the other eight.
     */
    public ProductIdDto(int seen, long id, String productNo, String type, String date, String runDate, String specialOrGeneral, String taxableOrFree, Double vat, Double vatCustomPurposes, String descriptionOfId) {
        this.id = (seen & 1) == 0 ? 0 : id;
        this.productNo = (seen & 2) == 0 ? null : productNo;
        this.type = (seen & 4) == 0 ? null : type;
        this.date = (seen & 8) == 0 ? null : date;
        this.runDate = (seen & 16) == 0 ? null : runDate;
        this.specialOrGeneral = (seen & 32) == 0 ? null : specialOrGeneral;
        this.taxableOrFree = (seen & 64) == 0 ? null : taxableOrFree;
        this.vat = (seen & 128) == 0 ? null : vat;
        this.vatCustomPurposes = (seen & 256) == 0 ? null : vatCustomPurposes;
        this.descriptionOfId = (seen & 512) == 0 ? null : descriptionOfId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductIdDto)) {
            return false;
        }
        ProductIdDto o = (ProductIdDto) other;
        // id is compared by value and the nine reference fields with Objects.equals, so two null
        // fields count as equal.
        return this.id == o.id
                && Objects.equals(this.productNo, o.productNo)
                && Objects.equals(this.type, o.type)
                && Objects.equals(this.date, o.date)
                && Objects.equals(this.runDate, o.runDate)
                && Objects.equals(this.specialOrGeneral, o.specialOrGeneral)
                && Objects.equals(this.taxableOrFree, o.taxableOrFree)
                && Objects.equals(this.vat, o.vat)
                && Objects.equals(this.vatCustomPurposes, o.vatCustomPurposes)
                && Objects.equals(this.descriptionOfId, o.descriptionOfId);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes id and hashes all ten fields, matching equals; a null field
        // contributes 0.
        return Objects.hash(id, productNo, type, date, runDate, specialOrGeneral, taxableOrFree, vat, vatCustomPurposes, descriptionOfId);
    }

    @Override
    public String toString() {
        return "ProductIdDto(id=" + this.id + ", productNo=" + this.productNo + ", type=" + this.type + ", date=" + this.date + ", runDate=" + this.runDate + ", specialOrGeneral=" + this.specialOrGeneral + ", taxableOrFree=" + this.taxableOrFree + ", vat=" + this.vat + ", vatCustomPurposes=" + this.vatCustomPurposes + ", descriptionOfId=" + this.descriptionOfId + ")";
    }

    public static final class Companion {
        /**
         * Returns the generated serializer object; each call yields the same INSTANCE.
         */
        public final KSerializer serializer() {
            return ProductIdDto$$serializer.INSTANCE;
        }
    }
}
