// Stands in for Jetpack Compose UI/foundation: FontWeight constants under one of the callers' names.
package unnamed;

public final class TextFonts {
    public static final FontWeight TITLE = FontWeight.Normal;
    public static final FontWeight CAPTION = FontWeight.Normal;
    public static final FontWeight BODY = FontWeight.Normal;
    public static final FontWeight BUTTON = FontWeight.Normal;

    private TextFonts() {
    }
}
