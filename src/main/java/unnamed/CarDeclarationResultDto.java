/*
 * Holds one serializable set of twenty nullable values: nineteen Doubles and the String
 * currencyName. A constructor takes an int mask that says which arguments count. equals, hashCode,
 * toString and the component accessors all walk the fields in the same declared order, so the type
 * behaves as a plain value: two instances are interchangeable when every field matches. Adding or
 * removing a field means changing all six places, including a new mask bit, or equality, hashing
 * and positional access fall out of step.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class CarDeclarationResultDto {
    /**
     * A single static companion instance, created when the class loads; it is the only static
     * member of this class.
     */
    public static final CarDeclarationResultDtoCompanion Companion = new CarDeclarationResultDtoCompanion();
    /**
     * Every field is final and nullable; null means the constructor's mask bit for that field was
     * clear, so no field carries a default number.
     */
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
     * Bit n of seen, counting from 0, decides whether the n-th value argument is kept; a clear bit
     * stores null whatever was passed. For example, seen = 5 (binary 101) keeps amount and
     * customsCurrencyValue and nulls the other eighteen, while seen = 1048575 (twenty set bits)
     * keeps all of them. Bits above bit 19 are never read.
     */
    public CarDeclarationResultDto(
            int seen,
            Double amount,
            Double freightAmount,
            Double customsCurrencyValue,
            String currencyName,
            Double importDuty,
            Double amountWithFreight,
            Double amountInRial,
            Double insuranceInRial,
            Double cif,
            Double importDutyInRial,
            Double redCrescent,
            Double waste,
            Double cifTwelvePerThousand,
            Double tenPercentDuty,
            Double fivePercentDuty,
            Double importDutyFixedAmount,
            Double tax,
            Double totalImportDuty,
            Double prepaidTax,
            Double totalAmountInRial) {
        // A kept argument may itself be null, so a set bit does not guarantee a non-null field.
        if ((seen & 1) == 0) this.amount = null; else this.amount = amount;
        if ((seen & 2) == 0) this.freightAmount = null; else this.freightAmount = freightAmount;
        if ((seen & 4) == 0) this.customsCurrencyValue = null; else this.customsCurrencyValue = customsCurrencyValue;
        // Bit 3 controls the only text field, which is stored unchanged.
        if ((seen & 8) == 0) this.currencyName = null; else this.currencyName = currencyName;
        if ((seen & 16) == 0) this.importDuty = null; else this.importDuty = importDuty;
        if ((seen & 32) == 0) this.amountWithFreight = null; else this.amountWithFreight = amountWithFreight;
        if ((seen & 64) == 0) this.amountInRial = null; else this.amountInRial = amountInRial;
        if ((seen & 128) == 0) this.insuranceInRial = null; else this.insuranceInRial = insuranceInRial;
        if ((seen & 256) == 0) this.cif = null; else this.cif = cif;
        if ((seen & 512) == 0) this.importDutyInRial = null; else this.importDutyInRial = importDutyInRial;
        if ((seen & 1024) == 0) this.redCrescent = null; else this.redCrescent = redCrescent;
        if ((seen & 2048) == 0) this.waste = null; else this.waste = waste;
        if ((seen & 4096) == 0) this.cifTwelvePerThousand = null; else this.cifTwelvePerThousand = cifTwelvePerThousand;
        if ((seen & 8192) == 0) this.tenPercentDuty = null; else this.tenPercentDuty = tenPercentDuty;
        if ((seen & 16384) == 0) this.fivePercentDuty = null; else this.fivePercentDuty = fivePercentDuty;
        if ((seen & 32768) == 0) this.importDutyFixedAmount = null; else this.importDutyFixedAmount = importDutyFixedAmount;
        if ((seen & 65536) == 0) this.tax = null; else this.tax = tax;
        if ((seen & 131072) == 0) this.totalImportDuty = null; else this.totalImportDuty = totalImportDuty;
        if ((seen & 262144) == 0) this.prepaidTax = null; else this.prepaidTax = prepaidTax;
        // 524288 is 1 << 19, the highest bit read, and it belongs to the twentieth and last field.
        if ((seen & 524288) == 0) this.totalAmountInRial = null; else this.totalAmountInRial = totalAmountInRial;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CarDeclarationResultDto)) return false;
        CarDeclarationResultDto that = (CarDeclarationResultDto) other;
        // Each comparison goes through bl1.i; the first mismatch returns false, so later fields
        // are not compared at all.
        if (!bl1.i(this.amount, that.amount)) return false;
        if (!bl1.i(this.freightAmount, that.freightAmount)) return false;
        if (!bl1.i(this.customsCurrencyValue, that.customsCurrencyValue)) return false;
        if (!bl1.i(this.currencyName, that.currencyName)) return false;
        if (!bl1.i(this.importDuty, that.importDuty)) return false;
        if (!bl1.i(this.amountWithFreight, that.amountWithFreight)) return false;
        if (!bl1.i(this.amountInRial, that.amountInRial)) return false;
        if (!bl1.i(this.insuranceInRial, that.insuranceInRial)) return false;
        if (!bl1.i(this.cif, that.cif)) return false;
        if (!bl1.i(this.importDutyInRial, that.importDutyInRial)) return false;
        if (!bl1.i(this.redCrescent, that.redCrescent)) return false;
        if (!bl1.i(this.waste, that.waste)) return false;
        if (!bl1.i(this.cifTwelvePerThousand, that.cifTwelvePerThousand)) return false;
        if (!bl1.i(this.tenPercentDuty, that.tenPercentDuty)) return false;
        if (!bl1.i(this.fivePercentDuty, that.fivePercentDuty)) return false;
        if (!bl1.i(this.importDutyFixedAmount, that.importDutyFixedAmount)) return false;
        if (!bl1.i(this.tax, that.tax)) return false;
        if (!bl1.i(this.totalImportDuty, that.totalImportDuty)) return false;
        if (!bl1.i(this.prepaidTax, that.prepaidTax)) return false;
        if (!bl1.i(this.totalAmountInRial, that.totalAmountInRial)) return false;
        // Reached only when all twenty comparisons succeed.
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with the first field rather than a constant, so a lone null amount contributes
        // nothing.
        int hash = amount == null ? 0 : amount.hashCode();
        // Each step multiplies the running value by 31 before adding the next field's hash, so
        // swapping the values of two fields changes the result.
        hash = hash * 31 + (freightAmount == null ? 0 : freightAmount.hashCode());
        hash = hash * 31 + (customsCurrencyValue == null ? 0 : customsCurrencyValue.hashCode());
        hash = hash * 31 + (currencyName == null ? 0 : currencyName.hashCode());
        hash = hash * 31 + (importDuty == null ? 0 : importDuty.hashCode());
        hash = hash * 31 + (amountWithFreight == null ? 0 : amountWithFreight.hashCode());
        hash = hash * 31 + (amountInRial == null ? 0 : amountInRial.hashCode());
        hash = hash * 31 + (insuranceInRial == null ? 0 : insuranceInRial.hashCode());
        hash = hash * 31 + (cif == null ? 0 : cif.hashCode());
        hash = hash * 31 + (importDutyInRial == null ? 0 : importDutyInRial.hashCode());
        hash = hash * 31 + (redCrescent == null ? 0 : redCrescent.hashCode());
        hash = hash * 31 + (waste == null ? 0 : waste.hashCode());
        hash = hash * 31 + (cifTwelvePerThousand == null ? 0 : cifTwelvePerThousand.hashCode());
        hash = hash * 31 + (tenPercentDuty == null ? 0 : tenPercentDuty.hashCode());
        hash = hash * 31 + (fivePercentDuty == null ? 0 : fivePercentDuty.hashCode());
        hash = hash * 31 + (importDutyFixedAmount == null ? 0 : importDutyFixedAmount.hashCode());
        hash = hash * 31 + (tax == null ? 0 : tax.hashCode());
        hash = hash * 31 + (totalImportDuty == null ? 0 : totalImportDuty.hashCode());
        hash = hash * 31 + (prepaidTax == null ? 0 : prepaidTax.hashCode());
        hash = hash * 31 + (totalAmountInRial == null ? 0 : totalAmountInRial.hashCode());
        return hash;
    }

    @Override
    public final String toString() {
        // A null field prints as the word null, because string concatenation turns a null
        // reference into that text.
        return "CarDeclarationResultDto(amount=" + amount + ", freightAmount=" + freightAmount + ", customsCurrencyValue=" + customsCurrencyValue + ", currencyName=" + currencyName + ", importDuty=" + importDuty + ", amountWithFreight=" + amountWithFreight + ", amountInRial=" + amountInRial + ", insuranceInRial=" + insuranceInRial + ", cif=" + cif + ", importDutyInRial=" + importDutyInRial + ", redCrescent=" + redCrescent + ", waste=" + waste + ", cifTwelvePerThousand=" + cifTwelvePerThousand + ", tenPercentDuty=" + tenPercentDuty + ", fivePercentDuty=" + fivePercentDuty + ", importDutyFixedAmount=" + importDutyFixedAmount + ", tax=" + tax + ", totalImportDuty=" + totalImportDuty + ", prepaidTax=" + prepaidTax + ", totalAmountInRial=" + totalAmountInRial + ")";
    }

    /**
     * componentN returns the N-th declared field, counting from 1, so callers can take the values
     * apart by position in the same order as the constructor.
     */
    public final Double component1() {
        return amount;
    }

    public final Double component2() {
        return freightAmount;
    }

    public final Double component3() {
        return customsCurrencyValue;
    }

    /**
     * The fourth position is the only one that returns a String.
     */
    public final String component4() {
        return currencyName;
    }

    public final Double component5() {
        return importDuty;
    }

    public final Double component6() {
        return amountWithFreight;
    }

    public final Double component7() {
        return amountInRial;
    }

    public final Double component8() {
        return insuranceInRial;
    }

    public final Double component9() {
        return cif;
    }

    public final Double component10() {
        return importDutyInRial;
    }

    public final Double component11() {
        return redCrescent;
    }

    public final Double component12() {
        return waste;
    }

    public final Double component13() {
        return cifTwelvePerThousand;
    }

    public final Double component14() {
        return tenPercentDuty;
    }

    public final Double component15() {
        return fivePercentDuty;
    }

    public final Double component16() {
        return importDutyFixedAmount;
    }

    public final Double component17() {
        return tax;
    }

    public final Double component18() {
        return totalImportDuty;
    }

    public final Double component19() {
        return prepaidTax;
    }

    /**
     * This is the twentieth and last position, the same field that mask bit 19 controls.
     */
    public final Double component20() {
        return totalAmountInRial;
    }
}
