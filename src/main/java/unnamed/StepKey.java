package unnamed;

/** The tour page fields that can be marked missing in the tour state's errors. */
public enum StepKey {
    FirstName,
    LastName,
    SupplierActivity,
    HsCode,
    Customs,
    OtherCustom,
    Listed
}
