// Stands in for Jetpack Compose foundation: BoxWithConstraintsScopeImpl under its R8 name (a = the measure scope's density, b = the constraints; a(modifier, alignment) = BoxScope.align; maxWidth in dp); it is the ConstraintsScope its content reads.
package unnamed;

public final class ys extends ConstraintsScope {
    public final fm0 a;
    public final long b;

    public ys(fm0 density, long constraints) {
        super(ConstraintsScope.screenDensity(density), constraints);
        this.a = density;
        this.b = constraints;
    }

    public Modifier a(d62 modifier, Object alignment) {
        return AlignmentModifiers.INSTANCE.a(modifier, alignment);
    }

    @Override
    public Modifier align(d62 modifier, Object alignment) {
        return a(modifier, alignment);
    }

    /** maxWidth in dp: the constraints' bounded width, else (the stand-in measures nothing) the display's width. */
    @Override
    public float maxWidth() {
        return ConstraintsMath.hasBoundedWidth(b) ? a.A0(ConstraintsMath.maxWidth(b)) : AlignmentModifiers.INSTANCE.maxWidth();
    }

    /** maxWidth under its R8 name. */
    public float b() {
        return maxWidth();
    }
}
