// Stands in for Jetpack Compose material3: contentColorFor(backgroundColor): the scheme's "on" color for a scheme color, else the current content color.
package unnamed;

public final class ColorHelper {
    private ColorHelper() {
    }

    /**
     * Unlike material3, inverseSurface is not matched here, so it falls through to the current
     * content color instead of inverseOnSurface.
     */
    public static long resolveColor(long backgroundColor, Composer composer) {
        long[][] pairs = {
            {ColorPalette.primary, ColorPalette.onPrimary},
            {ColorPalette.secondary, ColorPalette.onSecondary},
            {ColorPalette.tertiary, ColorPalette.onTertiary},
            {ColorPalette.background, ColorPalette.onBackground},
            {ColorPalette.error, ColorPalette.onError},
            {ColorPalette.primaryContainer, ColorPalette.onPrimaryContainer},
            {ColorPalette.secondaryContainer, ColorPalette.onSecondaryContainer},
            {ColorPalette.tertiaryContainer, ColorPalette.onTertiaryContainer},
            {ColorPalette.errorContainer, ColorPalette.onErrorContainer},
            {ColorPalette.surface, ColorPalette.onSurface},
            {ColorPalette.surfaceVariant, ColorPalette.onSurfaceVariant},
        };
        for (long[] pair : pairs) {
            if (pair[0] == backgroundColor) {
                return pair[1];
            }
        }
        return ((ColorValue) composer.consume(n80.a)).a;
    }
}
