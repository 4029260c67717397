// Stands in for Jetpack Compose foundation: BoxWithConstraintsScope under the name ConstraintsScope (density, constraints, align, max width and height in dp); ys, the scope BoxWithConstraints hands its content, extends it.
package unnamed;

public class ConstraintsScope implements BoxScope {
    public final ScreenDensity density;
    public final long constraints;

    public ConstraintsScope(ScreenDensity density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }

    /** The density under its ScreenDensity name: itself when it has that type, else a view of its density and font scale. */
    public static ScreenDensity screenDensity(fm0 density) {
        if (density instanceof ScreenDensity) {
            return (ScreenDensity) density;
        }
        return new ScreenDensity() {
            @Override
            public float b() {
                return density.b();
            }

            @Override
            public float n() {
                return density.n();
            }
        };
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
