// Stands in for Jetpack Compose UI text: TypefaceResult.Immutable, a resolved typeface (cacheable when it will not change).
package unnamed;

public final class ResolvedTypeface {
    public final Object value;
    public final boolean cacheable;

    public ResolvedTypeface(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }
}
