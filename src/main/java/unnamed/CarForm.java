/*
 * Holds the raw text of the car declaration form plus the chosen currency, and checks it. copy
 * builds a changed form from a bit mask. errors parses the texts through parse and parseWhole and
 * returns one message for each failing field, in field order. The map is empty when every field
 * passes.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CarForm implements TextFieldsState {
    public final String amount;
    public final String freightAmount;
    public final CurrencyOption currency;
    public final String importDuty;

    public CarForm(String amount, String freightAmount, CurrencyOption currency, String importDuty) {
        this.amount = amount;
        this.freightAmount = freightAmount;
        this.currency = currency;
        this.importDuty = importDuty;
    }

    /**
     * The invalid fields by key (the keys the form's fields use), each with its message. The same
     * bounds as the declaration endpoint: a positive amount, a freight and an import duty percent
     * of at least zero (the duty a whole number), and a chosen currency.
     */
    /** A set bit keeps the current value: 1 amount, 2 freightAmount, 4 currency, 8 importDuty. */
    public static CarForm copy(CarForm form, String amount, String freightAmount, CurrencyOption currency, String importDuty, int mask) {
        // Example: mask 5 (1 plus 4) keeps form.amount and form.currency and takes freightAmount
        // and importDuty from the arguments; mask 15 returns a copy equal to form.
        return new CarForm((mask & 1) != 0 ? form.amount : amount, (mask & 2) != 0 ? form.freightAmount : freightAmount,
                (mask & 4) != 0 ? form.currency : currency, (mask & 8) != 0 ? form.importDuty : importDuty);
    }

    public final Map<String, String> errors() {
        // LinkedHashMap keeps insertion order, so errors come out as amount, freightAmount,
        // currency, importDuty.
        LinkedHashMap<String, String> errors = new LinkedHashMap<>();
        Double amountValue = parse(amount);
        // Zero is rejected here but allowed for freight: an amount of "0" fails while a
        // freightAmount of "0" passes.
        if (amountValue == null || amountValue <= 0.0) {
            errors.put("amount", "\u0627\u0631\u0632\u0634 \u062e\u0648\u062f\u0631\u0648 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f");
        }
        Double freightValue = parse(freightAmount);
        if (freightValue == null || freightValue < 0.0) {
            errors.put("freightAmount", "\u0647\u0632\u06cc\u0646\u0647 \u062d\u0645\u0644 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f");
        }
        if (currency == null) {
            errors.put("currency", "\u0627\u0631\u0632 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f");
        }
        // The duty must parse as an int: "12.5" or a value beyond Integer.MAX_VALUE yields null
        // and an error, and "-1" fails the sign check.
        Integer dutyValue = parseWhole(importDuty);
        if (dutyValue == null || dutyValue < 0) {
            errors.put("importDuty", "\u0645\u0623\u062e\u0630 \u06a9\u0627\u0644\u0627 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f");
        }
        return errors;
    }

    static Double parse(String text) {
        try {
            // Double.parseDouble accepts the texts NaN and Infinity, so those are turned into null
            // here and reported like unreadable input; surrounding spaces are trimmed first.
            double value = Double.parseDouble(text.trim());
            return Double.isNaN(value) || Double.isInfinite(value) ? null : value;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    static Integer parseWhole(String text) {
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CarForm)) return false;
        CarForm that = (CarForm) other;
        return amount.equals(that.amount) && freightAmount.equals(that.freightAmount)
                && java.util.Objects.equals(currency, that.currency) && importDuty.equals(that.importDuty);
    }

    @Override
    public final int hashCode() {
        // Combines the four fields with multiplier 31, a null currency counting as 0, which
        // matches the null-aware currency comparison in equals.
        return ((amount.hashCode() * 31 + freightAmount.hashCode()) * 31
                + (currency == null ? 0 : currency.hashCode())) * 31 + importDuty.hashCode();
    }

    @Override
    public final String toString() {
        return "CarForm(amount=" + amount + ", freightAmount=" + freightAmount + ", currency=" + currency
                + ", importDuty=" + importDuty + ")";
    }
}
