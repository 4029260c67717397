// Stands in for Jetpack Compose UI text: FontFamily as the HTML converter names it, with the generic families (one family type: o31, which implements this).
package unnamed;

public interface FontFamilyName {
    FontFamilyName CURSIVE = GenericFontFamily.Cursive;
    FontFamilyName MONOSPACE = GenericFontFamily.Monospace;
    FontFamilyName SANS_SERIF = GenericFontFamily.SansSerif;
    FontFamilyName SERIF = GenericFontFamily.Serif;
}
