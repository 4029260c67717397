/*
 * Pairs a font file name with a style name; typeface starts null until something assigns it.
 */
package unnamed;

import android.graphics.Typeface;

public final class CatalogFont {
    public final String fileName;
    public final String styleName;
    public Typeface typeface;

    public CatalogFont(String fileName, String styleName) {
        this.fileName = fileName;
        this.styleName = styleName;
    }
}
