// Stands in for Jetpack Compose foundation: LayoutWeightElement (weight, fill) under one of the callers' names.
package unnamed;

public final class ContentPadding extends ModifierElement.Weight {
    public ContentPadding(float weight, boolean fill) {
        super(weight, fill);
    }
}
