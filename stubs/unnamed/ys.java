// Stands in for Jetpack Compose foundation: BoxWithConstraintsScopeImpl under its R8 name (a = the measure scope's density, b = the constraints; a(modifier, alignment) = BoxScope.align).
package unnamed;

public final class ys {
    public final fm0 a;
    public final long b;

    public ys(fm0 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    public Modifier a(d62 modifier, Object alignment) {
        return AlignmentModifiers.INSTANCE.a(modifier, alignment);
    }
}
