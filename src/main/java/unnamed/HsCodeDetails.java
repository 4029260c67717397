/*
 * Immutable holder with the same fields as HsCodeDetailDto, except that currency dedication and
 * import status are typed values instead of text, and the two lists have other names. It defines
 * no equals or hashCode, so two instances compare by identity.
 */
package unnamed;

import java.util.List;

/**
 * One tariff as the detail screen shows it.
 */
public final class HsCodeDetails {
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
    /**
     * Typed as IncludeFlag, where HsCodeDetailDto keeps two separate strings,
     * currencyDedicationSource and currencyDedicationStatus.
     */
    public final IncludeFlag currencyDedication;
    public final PermissionStatus importStatus;
    public final String importantInfoTags;
    /**
     * Raw list with no element type fixed here.
     */
    public final List commercialRules;
    public final List hierarchy;
    public final boolean bookMarked;
    public final boolean ninety;

    /**
     * Stores each argument as given, with no null checks; the lists are kept by reference.
     */
    public HsCodeDetails(String id, String title, int seasonId, String seasonTitle, String seasonNote, int sectionId, String sectionTitle, int importDuty, int commercialBenefit, int customDuty, String license, int productCategory, IncludeFlag currencyDedication, PermissionStatus importStatus, String importantInfoTags, List commercialRules, List hierarchy, boolean bookMarked, boolean ninety) {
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
        this.currencyDedication = currencyDedication;
        this.importStatus = importStatus;
        this.importantInfoTags = importantInfoTags;
        this.commercialRules = commercialRules;
        this.hierarchy = hierarchy;
        this.bookMarked = bookMarked;
        this.ninety = ninety;
    }

    /**
     * Prints only id, title, importDuty and bookMarked; the other fifteen fields do not appear.
     */
    @Override
    public final String toString() {
        return "HsCodeDetails(id=" + id + ", title=" + title + ", importDuty=" + importDuty + ", bookMarked=" + bookMarked + ")";
    }
}
