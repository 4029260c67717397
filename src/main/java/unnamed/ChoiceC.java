package unnamed;

/**
 * Reads the exchange-market rate of a currency row.
 */
public final class ChoiceC implements a61 {
    public static final ChoiceC INSTANCE = new ChoiceC();

    @Override
    public final Object j(Object value) {
        return ((InfoData) value).exchangeMarketRate;
    }
}
