// Stands in for Jetpack Compose foundation: LayoutWeightElement (weight, fill) under one of the callers' names.
package unnamed;

public final class LayoutWeight extends ModifierElement.Weight {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
