// Stands in for Jetpack Compose foundation: LayoutWeightElement (weight, fill) under its R8 name.
package unnamed;

public final class jr1 extends ModifierElement.Weight {
    public jr1(float weight, boolean fill) {
        super(weight, fill);
    }
}
