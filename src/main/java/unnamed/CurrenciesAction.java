/*
 * A singleton route marker for navigation.
 */
package unnamed;

/**
 * Route object of the currencies screen.
 */
public final class CurrenciesAction {
    public static final CurrenciesAction INSTANCE = new CurrenciesAction();

    private CurrenciesAction() {
    }

    @Override
    public boolean equals(Object o) {
        // Any CurrenciesAction is equal to this one, so a second instance still compares equal.
        return this == o || o instanceof CurrenciesAction;
    }

    @Override
    public int hashCode() {
        // The hash comes from a fixed string, so it stays the same across runs.
        return "CurrenciesAction".hashCode();
    }

    @Override
    public String toString() {
        return "CurrenciesAction";
    }
}
