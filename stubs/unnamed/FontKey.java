// Stands in for Jetpack Compose UI text: AsyncTypefaceCache.Key, the font a typeface was loaded for.
package unnamed;

public final class FontKey {
    public final FontItem font;

    public FontKey(FontItem font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontKey && ((FontKey) other).font.equals(font);
    }

    @Override
    public int hashCode() {
        return font.hashCode();
    }
}
