/*
 * Serializable record of one tariff's full detail: ids and titles for its season and section, duty
 * figures, licence and status text, lists of commercial rules and hierarchy levels, and two flags.
 * Two constructors build it: one takes every value, and one takes a presence mask that gives
 * absent fields their defaults. Equality, hashing and toString all cover the twenty fields.
 * Companion hands out the generated serializer, which reads the element serializers for the two
 * lists from the lazy array.
 */
package unnamed;

import com.bravotix.core.network.api.HsCodeCommercialRuleDto$$serializer;
import com.bravotix.core.network.api.HsCodeDetailDto$$serializer;
import com.bravotix.core.network.api.HsCodeHierarchyDto$$serializer;
import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class HsCodeDetailDto {
    public static final Companion Companion = new Companion();
    /**
     * Holds one slot per field in declaration order, twenty in all; only slots 16 (commercialCode)
     * and 17 (hsCodeHierarchies) hold serializers, because only those fields are lists whose
     * element type needs its own serializer.
     */
    public static final Lazy[] $cachedSerializer$delegate;
    public final String id;
    public final String title;
    public final int seasonId;
    public final String seasonTitle;
    public final String seasonNote;
    public final int sectionId;
    public final String sectionTitle;
    public final int importDuty;
    public final int commercialBenefit;
    public final int customDuty;
    public final String license;
    public final int productCategory;
    public final String currencyDedicationSource;
    public final String currencyDedicationStatus;
    public final String importStatus;
    public final String importantInfoTags;
    /**
     * Raw list whose element serializer is HsCodeCommercialRuleDto's, per slot 16 of the lazy
     * array.
     */
    public final List commercialCode;
    /**
     * Raw list whose element serializer is HsCodeHierarchyDto's, per slot 17; this is the kind of
     * list HierarchyConverter.convert takes.
     */
    public final List hsCodeHierarchies;
    public final boolean bookMarked;
    public final boolean ninety;

    static {
        // PUBLICATION lets racing threads each build a serializer, but all of them then see the
        // first value stored, so no lock is taken.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        $cachedSerializer$delegate = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(mode, () -> new ArrayListSerializer(HsCodeCommercialRuleDto$$serializer.INSTANCE)), LazyKt.lazy(mode, () -> new ArrayListSerializer(HsCodeHierarchyDto$$serializer.INSTANCE)), null, null};
    }

    /**
     * Stores every argument as given, with no null checks or defaults.
     */
    public HsCodeDetailDto(String id, String title, int seasonId, String seasonTitle, String seasonNote, int sectionId, String sectionTitle, int importDuty, int commercialBenefit, int customDuty, String license, int productCategory, String currencyDedicationSource, String currencyDedicationStatus, String importStatus, String importantInfoTags, List commercialCode, List hsCodeHierarchies, boolean bookMarked, boolean ninety) {
        this.id = id;
        this.title = title;
        this.seasonId = seasonId;
        this.seasonTitle = seasonTitle;
        this.seasonNote = seasonNote;
        this.sectionId = sectionId;
        this.sectionTitle = sectionTitle;
        this.importDuty = importDuty;
        this.commercialBenefit = commercialBenefit;
        this.customDuty = customDuty;
        this.license = license;
        this.productCategory = productCategory;
        this.currencyDedicationSource = currencyDedicationSource;
        this.currencyDedicationStatus = currencyDedicationStatus;
        this.importStatus = importStatus;
        this.importantInfoTags = importantInfoTags;
        this.commercialCode = commercialCode;
        this.hsCodeHierarchies = hsCodeHierarchies;
        this.bookMarked = bookMarked;
        this.ninety = ninety;
    }

    /**
     * Presence-mask constructor: field n, counting from 0 in declaration order, is kept only when
     * bit 1 << n of seen is set; otherwise it falls back to null, 0 or false. For example, seen =
     * 3 keeps id and title, and every other field takes its default; a record with all twenty
     * fields present has seen = 1048575.
     */
    public HsCodeDetailDto(int seen, String id, String title, int seasonId, String seasonTitle, String seasonNote, int sectionId, String sectionTitle, int importDuty, int commercialBenefit, int customDuty, String license, int productCategory, String currencyDedicationSource, String currencyDedicationStatus, String importStatus, String importantInfoTags, List commercialCode, List hsCodeHierarchies, boolean bookMarked, boolean ninety) {
        this.id = (seen & 1) == 0 ? null : id;
        this.title = (seen & 2) == 0 ? null : title;
        // An absent int field becomes 0, which cannot be told apart from a 0 that was actually
        // sent.
        this.seasonId = (seen & 4) == 0 ? 0 : seasonId;
        this.seasonTitle = (seen & 8) == 0 ? null : seasonTitle;
        this.seasonNote = (seen & 16) == 0 ? null : seasonNote;
        this.sectionId = (seen & 32) == 0 ? 0 : sectionId;
        this.sectionTitle = (seen & 64) == 0 ? null : sectionTitle;
        this.importDuty = (seen & 128) == 0 ? 0 : importDuty;
        this.commercialBenefit = (seen & 256) == 0 ? 0 : commercialBenefit;
        this.customDuty = (seen & 512) == 0 ? 0 : customDuty;
        this.license = (seen & 1024) == 0 ? null : license;
        this.productCategory = (seen & 2048) == 0 ? 0 : productCategory;
        this.currencyDedicationSource = (seen & 4096) == 0 ? null : currencyDedicationSource;
        this.currencyDedicationStatus = (seen & 8192) == 0 ? null : currencyDedicationStatus;
        this.importStatus = (seen & 16384) == 0 ? null : importStatus;
        this.importantInfoTags = (seen & 32768) == 0 ? null : importantInfoTags;
        // An absent list becomes null rather than an empty list, so readers must check before
        // iterating.
        this.commercialCode = (seen & 65536) == 0 ? null : commercialCode;
        this.hsCodeHierarchies = (seen & 131072) == 0 ? null : hsCodeHierarchies;
        // Absent flags become false.
        this.bookMarked = (seen & 262144) == 0 ? false : bookMarked;
        this.ninety = (seen & 524288) == 0 ? false : ninety;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HsCodeDetailDto)) {
            return false;
        }
        HsCodeDetailDto o = (HsCodeDetailDto) other;
        // List fields compare with List.equals, which goes element by element and is
        // order-sensitive, so the same rules in another order make two records unequal.
        return Objects.equals(this.id, o.id)
                && Objects.equals(this.title, o.title)
                && this.seasonId == o.seasonId
                && Objects.equals(this.seasonTitle, o.seasonTitle)
                && Objects.equals(this.seasonNote, o.seasonNote)
                && this.sectionId == o.sectionId
                && Objects.equals(this.sectionTitle, o.sectionTitle)
                && this.importDuty == o.importDuty
                && this.commercialBenefit == o.commercialBenefit
                && this.customDuty == o.customDuty
                && Objects.equals(this.license, o.license)
                && this.productCategory == o.productCategory
                && Objects.equals(this.currencyDedicationSource, o.currencyDedicationSource)
                && Objects.equals(this.currencyDedicationStatus, o.currencyDedicationStatus)
                && Objects.equals(this.importStatus, o.importStatus)
                && Objects.equals(this.importantInfoTags, o.importantInfoTags)
                && Objects.equals(this.commercialCode, o.commercialCode)
                && Objects.equals(this.hsCodeHierarchies, o.hsCodeHierarchies)
                && this.bookMarked == o.bookMarked
                && this.ninety == o.ninety;
    }

    @Override
    public int hashCode() {
        // Hashes the same twenty fields that equals compares, so equal records get equal hash
        // codes; the int and boolean values are boxed for Objects.hash.
        return Objects.hash(id, title, seasonId, seasonTitle, seasonNote, sectionId, sectionTitle, importDuty, commercialBenefit, customDuty, license, productCategory, currencyDedicationSource, currencyDedicationStatus, importStatus, importantInfoTags, commercialCode, hsCodeHierarchies, bookMarked, ninety);
    }

    @Override
    public String toString() {
        // Concatenation prints null for absent fields and uses each list's own toString.
        return "HsCodeDetailDto(id=" + this.id + ", title=" + this.title + ", seasonId=" + this.seasonId + ", seasonTitle=" + this.seasonTitle + ", seasonNote=" + this.seasonNote + ", sectionId=" + this.sectionId + ", sectionTitle=" + this.sectionTitle + ", importDuty=" + this.importDuty + ", commercialBenefit=" + this.commercialBenefit + ", customDuty=" + this.customDuty + ", license=" + this.license + ", productCategory=" + this.productCategory + ", currencyDedicationSource=" + this.currencyDedicationSource + ", currencyDedicationStatus=" + this.currencyDedicationStatus + ", importStatus=" + this.importStatus + ", importantInfoTags=" + this.importantInfoTags + ", commercialCode=" + this.commercialCode + ", hsCodeHierarchies=" + this.hsCodeHierarchies + ", bookMarked=" + this.bookMarked + ", ninety=" + this.ninety + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single generated serializer instance.
            return HsCodeDetailDto$$serializer.INSTANCE;
        }
    }
}
