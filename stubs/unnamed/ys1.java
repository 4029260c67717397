// Stands in for Jetpack Compose foundation: LazyLayoutMeasureScopeImpl under its R8 name (the item content factory and the subcompose measure scope).
package unnamed;

public final class ys1 {
    public final vs1 a;
    public final hq3 b;

    public ys1(vs1 itemContentFactory, hq3 subcomposeMeasureScope) {
        this.a = itemContentFactory;
        this.b = subcomposeMeasureScope;
    }
}
