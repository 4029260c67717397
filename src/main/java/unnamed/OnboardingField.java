package unnamed;

/** The onboarding form's fields a step can find missing. */
public enum OnboardingField {
    FirstName,
    LastName,
    Profession,
    BusinessType,
    CompanyName,
    Product,
    Customs,
    OtherCustom,
    HsCode,
    Country,
    CargoServices,
    Freight,
    SupplierActivity,
    TargetMarket,
    Listed
}
