// Stands in for Jetpack Compose UI text: SpanStyle under its R8 name (c weight, d style, e synthesis, f family).
package unnamed;

public final class vm3 {
    public final q41 c;
    public final m41 d;
    public final n41 e;
    public final o31 f;

    public vm3(q41 fontWeight, m41 fontStyle, n41 fontSynthesis, o31 fontFamily) {
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
    }
}
