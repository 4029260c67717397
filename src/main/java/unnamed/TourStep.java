package unnamed;

/**
 * The profession tour's steps, in the order TourScreens.stepContent switches on their ordinals.
 */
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
