// Stands in for Jetpack Compose UI: SemanticsNodeWithAdjustedBounds (node a, bounds b) under its R8 name.
package unnamed;

public final class ae3 {
    public final yd3 a;
    public final vj1 b;

    public ae3(yd3 node, vj1 adjustedBounds) {
        this.a = node;
        this.b = adjustedBounds;
    }
}
