package unnamed;

/** The value callback of a tour text step: tags 7 to 10 write the product, country, freight and target market. */
public final class StepValueChange implements AnimationOp {
    public final TourStepState step;
    public final byte tag;

    public StepValueChange(TourStepState step, byte tag) {
        this.step = step;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object value) {
        TourField field;
        switch (tag) {
            case 7:
                field = TourField.Product;
                break;
            case 8:
                field = TourField.Country;
                break;
            case 9:
                field = TourField.Freight;
                break;
            case 10:
                field = TourField.TargetMarket;
                break;
            case 11:
                field = TourField.HsCode;
                break;
            default:
                field = TourField.SupplierActivity;
                break;
        }
        step.update(step.form().with(field, (String) value));
        return kotlin.Unit.INSTANCE;
    }
}
