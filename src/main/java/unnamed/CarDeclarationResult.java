/*
 * Holds the outcome of one car customs declaration calculation as twenty immutable fields:
 * nineteen nullable Double amounts plus the currency name. Instances are plain values: the
 * constructor only stores its arguments, equals and hashCode compare and combine all twenty
 * fields, and toString prints them as name=value pairs. Any field may be null, so code that reads
 * an amount must handle a missing value before unboxing it.
 */
package unnamed;

import java.util.Objects;

public final class CarDeclarationResult {
    public final Double amount;
    public final Double freightAmount;
    public final Double customsCurrencyValue;
    public final String currencyName;
    public final Double importDuty;
    public final Double amountWithFreight;
    public final Double amountInRial;
    public final Double insuranceInRial;
    public final Double cif;
    public final Double importDutyInRial;
    public final Double redCrescent;
    public final Double waste;
    public final Double cifTwelvePerThousand;
    public final Double tenPercentDuty;
    public final Double fivePercentDuty;
    public final Double importDutyFixedAmount;
    public final Double tax;
    public final Double totalImportDuty;
    public final Double prepaidTax;
    public final Double totalAmountInRial;

    /**
     * Arguments are taken in field order and stored as given, with no null checks or rounding;
     * swapping two Double arguments still compiles, so callers must match this order exactly.
     */
    public CarDeclarationResult(Double amount, Double freightAmount, Double customsCurrencyValue, String currencyName, Double importDuty, Double amountWithFreight, Double amountInRial, Double insuranceInRial, Double cif, Double importDutyInRial, Double redCrescent, Double waste, Double cifTwelvePerThousand, Double tenPercentDuty, Double fivePercentDuty, Double importDutyFixedAmount, Double tax, Double totalImportDuty, Double prepaidTax, Double totalAmountInRial) {
        this.amount = amount;
        this.freightAmount = freightAmount;
        this.customsCurrencyValue = customsCurrencyValue;
        this.currencyName = currencyName;
        this.importDuty = importDuty;
        this.amountWithFreight = amountWithFreight;
        this.amountInRial = amountInRial;
        this.insuranceInRial = insuranceInRial;
        this.cif = cif;
        this.importDutyInRial = importDutyInRial;
        this.redCrescent = redCrescent;
        this.waste = waste;
        this.cifTwelvePerThousand = cifTwelvePerThousand;
        this.tenPercentDuty = tenPercentDuty;
        this.fivePercentDuty = fivePercentDuty;
        this.importDutyFixedAmount = importDutyFixedAmount;
        this.tax = tax;
        this.totalImportDuty = totalImportDuty;
        this.prepaidTax = prepaidTax;
        this.totalAmountInRial = totalAmountInRial;
    }

    @Override
    public boolean equals(Object other) {
        // The same reference skips the twenty field comparisons.
        if (this == other) {
            return true;
        }
        // The class is final, so instanceof admits only CarDeclarationResult instances; a null
        // argument also fails here and yields false.
        if (!(other instanceof CarDeclarationResult)) {
            return false;
        }
        CarDeclarationResult o = (CarDeclarationResult) other;
        // Objects.equals treats two nulls as equal and otherwise uses Double.equals, which
        // compares bit patterns: NaN equals NaN, but 0.0 and -0.0 differ, so two results that
        // differ only by a negative zero in tax are unequal.
        return Objects.equals(this.amount, o.amount)
                && Objects.equals(this.freightAmount, o.freightAmount)
                && Objects.equals(this.customsCurrencyValue, o.customsCurrencyValue)
                && Objects.equals(this.currencyName, o.currencyName)
                && Objects.equals(this.importDuty, o.importDuty)
                && Objects.equals(this.amountWithFreight, o.amountWithFreight)
                && Objects.equals(this.amountInRial, o.amountInRial)
                && Objects.equals(this.insuranceInRial, o.insuranceInRial)
                && Objects.equals(this.cif, o.cif)
                && Objects.equals(this.importDutyInRial, o.importDutyInRial)
                && Objects.equals(this.redCrescent, o.redCrescent)
                && Objects.equals(this.waste, o.waste)
                && Objects.equals(this.cifTwelvePerThousand, o.cifTwelvePerThousand)
                && Objects.equals(this.tenPercentDuty, o.tenPercentDuty)
                && Objects.equals(this.fivePercentDuty, o.fivePercentDuty)
                && Objects.equals(this.importDutyFixedAmount, o.importDutyFixedAmount)
                && Objects.equals(this.tax, o.tax)
                && Objects.equals(this.totalImportDuty, o.totalImportDuty)
                && Objects.equals(this.prepaidTax, o.prepaidTax)
                && Objects.equals(this.totalAmountInRial, o.totalAmountInRial);
    }

    @Override
    public int hashCode() {
        // Objects.hash folds all twenty fields in the same order as equals, counting a null as 0,
        // so equal results always hash alike; Double.hashCode also separates 0.0 from -0.0, which
        // matches equals.
        return Objects.hash(amount, freightAmount, customsCurrencyValue, currencyName, importDuty, amountWithFreight, amountInRial, insuranceInRial, cif, importDutyInRial, redCrescent, waste, cifTwelvePerThousand, tenPercentDuty, fivePercentDuty, importDutyFixedAmount, tax, totalImportDuty, prepaidTax, totalAmountInRial);
    }

    @Override
    public String toString() {
        // Prints every field as name=value in declaration order; a null field appears as the text
        // null, and Double values use Java's default formatting, such as 1.0E7 for ten million.
        return "CarDeclarationResult(amount=" + this.amount + ", freightAmount=" + this.freightAmount + ", customsCurrencyValue=" + this.customsCurrencyValue + ", currencyName=" + this.currencyName + ", importDuty=" + this.importDuty + ", amountWithFreight=" + this.amountWithFreight + ", amountInRial=" + this.amountInRial + ", insuranceInRial=" + this.insuranceInRial + ", cif=" + this.cif + ", importDutyInRial=" + this.importDutyInRial + ", redCrescent=" + this.redCrescent + ", waste=" + this.waste + ", cifTwelvePerThousand=" + this.cifTwelvePerThousand + ", tenPercentDuty=" + this.tenPercentDuty + ", fivePercentDuty=" + this.fivePercentDuty + ", importDutyFixedAmount=" + this.importDutyFixedAmount + ", tax=" + this.tax + ", totalImportDuty=" + this.totalImportDuty + ", prepaidTax=" + this.prepaidTax + ", totalAmountInRial=" + this.totalAmountInRial + ")";
    }
}
