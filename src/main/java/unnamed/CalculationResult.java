/*
 * A value pairing a car declaration result with the input list it came from. Two instances are
 * equal only when both lists and both calculations are equal.
 */
package unnamed;

import java.util.List;

public final class CalculationResult {
    public final List inputs;
    public final CarDeclarationResult calculation;

    public CalculationResult(List inputs, CarDeclarationResult calculation) {
        this.inputs = inputs;
        this.calculation = calculation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CalculationResult)) return false;
        CalculationResult that = (CalculationResult) other;
        return inputs.equals(that.inputs) && calculation.equals(that.calculation);
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the inputs' hash plus the calculation's hash, so objects equal
        // under equals hash alike. Both fields must be non-null, since equals and hashCode call
        // methods on them.
        return inputs.hashCode() * 31 + calculation.hashCode();
    }

    @Override
    public final String toString() {
        return "CalculationResult(inputs=" + inputs + ", calculation=" + calculation + ")";
    }
}
