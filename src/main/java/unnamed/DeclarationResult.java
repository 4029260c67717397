/*
 * Immutable value holding the nine double amounts of a declaration calculation, stored exactly as
 * passed with no checks on sign or NaN, with value-based equals, hashCode and toString.
 */
package unnamed;

// Результат расчёта декларации.
public final class DeclarationResult {
    public final double amountInRial;
    public final double cif;
    public final double importValueInRial;
    public final double tax;
    public final double redCrescent;
    public final double waste;
    public final double cifTwelvePerThousand;
    public final double assetAmountInRial;
    public final double totalAmountInRial;

    public DeclarationResult(double amountInRial, double cif, double importValueInRial, double tax, double redCrescent, double waste, double cifTwelvePerThousand, double assetAmountInRial, double totalAmountInRial) {
        this.amountInRial = amountInRial;
        this.cif = cif;
        this.importValueInRial = importValueInRial;
        this.tax = tax;
        this.redCrescent = redCrescent;
        this.waste = waste;
        this.cifTwelvePerThousand = cifTwelvePerThousand;
        this.assetAmountInRial = assetAmountInRial;
        this.totalAmountInRial = totalAmountInRial;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeclarationResult)) {
            return false;
        }
        DeclarationResult declarationResult = (DeclarationResult) other;
        // Double.compare makes equality stricter than ==: NaN equals NaN, while 0.0 and -0.0 count
        // as different, so two results that print the same can still be unequal.
        return Double.compare(this.amountInRial, declarationResult.amountInRial) == 0 && Double.compare(this.cif, declarationResult.cif) == 0 && Double.compare(this.importValueInRial, declarationResult.importValueInRial) == 0 && Double.compare(this.tax, declarationResult.tax) == 0 && Double.compare(this.redCrescent, declarationResult.redCrescent) == 0 && Double.compare(this.waste, declarationResult.waste) == 0 && Double.compare(this.cifTwelvePerThousand, declarationResult.cifTwelvePerThousand) == 0 && Double.compare(this.assetAmountInRial, declarationResult.assetAmountInRial) == 0 && Double.compare(this.totalAmountInRial, declarationResult.totalAmountInRial) == 0;
    }

    @Override
    public final int hashCode() {
        // Each HashUtils.combine call takes the next field in declaration order, the running value
        // and 31, starting from amountInRial's Double.hashCode times 31; totalAmountInRial's
        // Double.hashCode is added last, outside the chain.
        return Double.hashCode(this.totalAmountInRial) + HashUtils.combine(this.assetAmountInRial, HashUtils.combine(this.cifTwelvePerThousand, HashUtils.combine(this.waste, HashUtils.combine(this.redCrescent, HashUtils.combine(this.tax, HashUtils.combine(this.importValueInRial, HashUtils.combine(this.cif, Double.hashCode(this.amountInRial) * 31, 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The text lists every field in declaration order using Java's default double formatting,
        // so large amounts may appear in exponent form such as 1.5E7.
        return "DeclarationResult(amountInRial=" + this.amountInRial + ", cif=" + this.cif + ", importValueInRial=" + this.importValueInRial + ", tax=" + this.tax + ", redCrescent=" + this.redCrescent + ", waste=" + this.waste + ", cifTwelvePerThousand=" + this.cifTwelvePerThousand + ", assetAmountInRial=" + this.assetAmountInRial + ", totalAmountInRial=" + this.totalAmountInRial + ")";
    }
}
