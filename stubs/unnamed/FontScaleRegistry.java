// Stands in for Compose UI's FontScaleConverterFactory: the stand-in has no non-linear tables, so every scale is linear (null).
package unnamed;

public final class FontScaleRegistry {
    public static FontScaleFactor forScale(float fontScale) {
        return null;
    }
}
