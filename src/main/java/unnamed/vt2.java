package unnamed;

/**
 * The sections of the commercial profile form, in the order profileSection switches on.
 */
public enum vt2 {
    Product,
    Customs,
    TariffCodes,
    ExportMarkets,
    ServiceTypes,
    FreightId,
    ActivityField,
    ActivityCountry;

    /** Every activity type fills in every section; the texts depend on the type. */
    public static java.util.List<vt2> sectionsOf(Enum<?> activityType) {
        return java.util.Arrays.asList(values());
    }
}
