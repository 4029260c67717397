package unnamed;

/** The form fields a tour text step edits. */
public enum TourField {
    Product,
    Country,
    Freight,
    TargetMarket,
    HsCode,
    FirstName,
    LastName,
    CompanyName
}
