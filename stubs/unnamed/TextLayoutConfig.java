// Stands in for Jetpack Compose UI text: FontFamily.Default (the platform's default family) under a caller's name.
package unnamed;

public final class TextLayoutConfig {
    public static final sr3 DEFAULT = new GenericFontFamily("sans-serif");

    private TextLayoutConfig() {
    }
}
