// Stands in for Jetpack Compose foundation: LayoutWeightElement (weight, fill) under one of the callers' names.
package unnamed;

public final class WeightModifier extends ModifierElement.Weight {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
