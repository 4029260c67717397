// Stands in for Jetpack Compose UI text: TypefaceResult.Immutable under its R8 name (f the typeface).
package unnamed;

public abstract class h24 implements i24 {
    public final Object f;

    protected h24(Object value) {
        this.f = value;
    }
}
