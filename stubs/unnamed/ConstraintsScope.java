// Stands in for Jetpack Compose foundation: BoxWithConstraintsScope under the name ConstraintsScope (density, constraints, align, max width and height in dp).
package unnamed;

public final class ConstraintsScope implements BoxScope {
    public final ScreenDensity density;
    public final long constraints;

    public ConstraintsScope(ScreenDensity density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }

    @Override
    public Modifier align(d62 modifier, Object alignment) {
        return AlignmentModifiers.INSTANCE.align(modifier, alignment);
    }

    @Override
    public float maxWidth() {
        return ConstraintsMath.hasBoundedWidth(constraints) ? density.toDp(ConstraintsMath.maxWidth(constraints)) : Float.POSITIVE_INFINITY;
    }

    public float maxHeightDp() {
        return ConstraintsMath.hasBoundedHeight(constraints) ? density.toDp(ConstraintsMath.maxHeight(constraints)) : Float.POSITIVE_INFINITY;
    }
}
