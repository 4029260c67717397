// Stands in for Jetpack Compose foundation: LayoutWeightElement (weight, fill) under one of the callers' names.
package unnamed;

public final class JustifyRow extends ModifierElement.Weight {
    public JustifyRow(float weight, boolean fill) {
        super(weight, fill);
    }
}
