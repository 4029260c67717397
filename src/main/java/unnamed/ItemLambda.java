package unnamed;

/**
 * Lazy list key lambdas: tag 11 keys the placeholder rows by their index, tag 12 keys a request
 * row by the request's id.
 */
public final class ItemLambda implements AnimationOp {
    public final byte tag;

    public ItemLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.tag) {
            case 11:
                return "skeleton-" + ((Number) value).intValue();
            default:
                return ((ShipmentModel) value).getId();
        }
    }
}
