// Stands in for Jetpack Compose material3: ColorSchemeKeyTokens.value (the theme's color for a color role).
package unnamed;

public final class ValueDefaults {
    private ValueDefaults() {
    }

    public static long colorOf(u20 key, Composer composer) {
        switch (key) {
            case InverseSurface:
                return ColorPalette.inverseSurface;
            case InverseOnSurface:
                return ColorPalette.inverseOnSurface;
            default:
                throw new IllegalArgumentException(key.name());
        }
    }
}
