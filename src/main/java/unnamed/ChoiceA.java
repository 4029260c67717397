package unnamed;

/**
 * Reads the customs rate of a currency row.
 */
public final class ChoiceA implements a61 {
    public static final ChoiceA INSTANCE = new ChoiceA();

    @Override
    public final Object j(Object value) {
        return ((InfoData) value).customsRate;
    }
}
