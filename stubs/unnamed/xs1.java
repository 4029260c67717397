// Stands in for Jetpack Compose foundation: LazyLayoutMeasurePolicy under its R8 name (a measures with the scope and the packed constraints).
package unnamed;

public interface xs1 {
    Object a(ys1 scope, long constraints);
}
