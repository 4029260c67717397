package unnamed;

public enum TourStep {
    Welcome,
    ConfirmProfile,
    Professional,
    RealLegal,
    Product,
    Customs,
    HsCode,
    Country,
    Cargo,
    Freight,
    SupplierActivity,
    TargetMarket,
    Listed,
    Finish
}
