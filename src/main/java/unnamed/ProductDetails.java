package unnamed;

/** A product's details as its detail rows read them: the manufacturing country with its code, and the technical specs. */
public final class ProductDetails {
    public final String country;
    public final String countryCode;
    public final String technicalSpecs;

    public ProductDetails(String country, String countryCode, String technicalSpecs) {
        this.country = country;
        this.countryCode = countryCode;
        this.technicalSpecs = technicalSpecs;
    }
}
