// Stands in for Jetpack Compose UI text: FontFamilyResolverImpl under its R8 name (a the platform font loader, c the resolve interceptor).
package unnamed;

public final class p31 {
    public final hb a;
    public final ib c;

    public p31(hb fontLoader, ib interceptor) {
        this.a = fontLoader;
        this.c = interceptor;
    }

    /** resolve: the typeface of the weight and style (1 italic) on a loaded family's typeface, else on the default one. */
    public i24 b(o31 fontFamily, q41 fontWeight, int fontStyle, int fontSynthesis) {
        int weight = fontWeight instanceof FontWeight ? ((FontWeight) fontWeight).weight : 400;
        android.graphics.Typeface family = android.graphics.Typeface.DEFAULT;
        if (fontFamily instanceof LoadedFontFamily && ((LoadedFontFamily) fontFamily).typeface.g instanceof android.graphics.Typeface) {
            family = (android.graphics.Typeface) ((LoadedFontFamily) fontFamily).typeface.g;
        }
        return new ResolvedTypeface(android.graphics.Typeface.create(family, weight, fontStyle == 1), true);
    }
}
