// Stands in for Jetpack Compose UI text: GenericFontFamily (FontFamily.SansSerif, Serif, Monospace, Cursive), a platform family by name.
package unnamed;

import android.graphics.Typeface;

public final class GenericFontFamily extends sr3 {
    public static final GenericFontFamily SansSerif = new GenericFontFamily("sans-serif");
    public static final GenericFontFamily Serif = new GenericFontFamily("serif");
    public static final GenericFontFamily Monospace = new GenericFontFamily("monospace");
    public static final GenericFontFamily Cursive = new GenericFontFamily("cursive");

    public final String name;

    public GenericFontFamily(String name) {
        this.name = name;
    }

    public Typeface typeface() {
        return Typeface.create(name, Typeface.NORMAL);
    }

    @Override
    public String toString() {
        return name;
    }
}
