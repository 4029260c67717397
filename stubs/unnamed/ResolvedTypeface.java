// Stands in for Jetpack Compose UI text: TypefaceResult.Immutable, a resolved typeface (cacheable when it will not change).
package unnamed;

public final class ResolvedTypeface extends h24 {
    public final Object value;
    public final boolean cacheable;

    public ResolvedTypeface(Object value, boolean cacheable) {
        super(value);
        this.value = value;
        this.cacheable = cacheable;
    }
}
