package unnamed;

/**
 * A selectable currency whose code and label, along with the rate, also go to PricedItem.
 */
public final class CurrencyOption extends PricedItem {
    public final String code;
    public final String label;

    public CurrencyOption(String code, String label) {
        // With no rate given, the rate passed up is 0.
        this(code, label, 0L);
    }

    /** rate: the customs rate in rials, which the currency's option shows beside its name. */
    public CurrencyOption(String code, String label, long rate) {
        super(code, label, rate);
        this.code = code;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CurrencyOption)) return false;
        CurrencyOption that = (CurrencyOption) other;
        // The rate is not compared: options with the same code and label are equal even when their
        // rates differ.
        return code.equals(that.code) && label.equals(that.label);
    }

    @Override
    public final int hashCode() {
        // Matches equals by hashing only code and label, as code.hashCode() * 31 +
        // label.hashCode().
        return code.hashCode() * 31 + label.hashCode();
    }

    @Override
    public final String toString() {
        return "CurrencyOption(code=" + code + ", label=" + label + ")";
    }
}
