package unnamed;

/**
 * Reads the essential-commodity rate of a currency row.
 */
public final class ChoiceB implements a61 {
    public static final ChoiceB INSTANCE = new ChoiceB();

    @Override
    public final Object j(Object value) {
        return ((InfoData) value).essentialCommodityRate;
    }
}
