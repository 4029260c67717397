package unnamed;

/** The filter sheet's page: the filter rows, the city list or the customs office list. */
public enum FilterScreen {
    Root,
    City,
    Customs
}
