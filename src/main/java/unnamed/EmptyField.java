package unnamed;

/**
 * The HS code field of the trade-request form: a tariff code looked up by search, kept under
 * "hsCodeId".
 */
public final class EmptyField implements FormField {
    @Override
    public String getName() {
        return "hsCodeId";
    }

    @Override
    public boolean a() {
        return true;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EmptyField;
    }

    @Override
    public int hashCode() {
        return EmptyField.class.hashCode();
    }

    @Override
    public String toString() {
        return "HsCode";
    }
}
