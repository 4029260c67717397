// Stands in for Jetpack Compose UI text: FontListFontFamily, a family given as a list of fonts (FontItem).
package unnamed;

import java.util.List;

public final class FontFamilyList extends o31 {
    public final List fonts;

    public FontFamilyList(List fonts) {
        this.fonts = fonts;
    }
}
