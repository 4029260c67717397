// Stands in for Jetpack Compose foundation: BoxMeasurePolicy under its R8 name (a = the content alignment, b = propagateMinConstraints).
package unnamed;

public final class us {
    public final BiasAlignment a;
    public final boolean b;

    public us(BiasAlignment alignment, boolean propagateMinConstraints) {
        this.a = alignment;
        this.b = propagateMinConstraints;
    }
}
