package unnamed;

/**
 * The tour form with one text field set, by tag: 14 the target market, 15 the freight, 16 the
 * first name, 17 the last name, 18 the HS code, 19 the product, 20 the company name, 21 the country.
 */
public final class TextUpdate implements AnimationOp {
    private static final TourField[] FIELDS = {TourField.TargetMarket, TourField.Freight, TourField.FirstName, TourField.LastName,
            TourField.HsCode, TourField.Product, TourField.CompanyName, TourField.Country};

    public final String text;
    public final byte tag;

    public TextUpdate(String text, byte tag) {
        this.text = text;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object form) {
        return ((TourForm) form).with(FIELDS[tag - 14], text);
    }
}
