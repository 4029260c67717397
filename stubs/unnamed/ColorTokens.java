// Stands in for Jetpack Compose Material3: the baseline light color scheme tokens (ColorLightTokens), as packed Colors.
package unnamed;

public final class ColorTokens {
    public static final long primary = ColorValue.colorOf(0xFF6750A4L);
    public static final long onPrimary = ColorValue.colorOf(0xFFFFFFFFL);
    public static final long primaryContainer = ColorValue.colorOf(0xFFEADDFFL);
    public static final long onPrimaryContainer = ColorValue.colorOf(0xFF4F378BL);
    public static final long secondary = ColorValue.colorOf(0xFF625B71L);
    public static final long onSecondary = ColorValue.colorOf(0xFFFFFFFFL);
    public static final long secondaryContainer = ColorValue.colorOf(0xFFE8DEF8L);
    public static final long onSecondaryContainer = ColorValue.colorOf(0xFF4A4458L);
    public static final long tertiary = ColorValue.colorOf(0xFF7D5260L);
    public static final long onTertiary = ColorValue.colorOf(0xFFFFFFFFL);
    public static final long tertiaryContainer = ColorValue.colorOf(0xFFFFD8E4L);
    public static final long onTertiaryContainer = ColorValue.colorOf(0xFF633B48L);
    public static final long background = ColorValue.colorOf(0xFFFEF7FFL);
    public static final long onBackground = ColorValue.colorOf(0xFF1D1B20L);
    public static final long surface = ColorValue.colorOf(0xFFFEF7FFL);
    public static final long onSurface = ColorValue.colorOf(0xFF1D1B20L);
    public static final long surfaceVariant = ColorValue.colorOf(0xFFE7E0ECL);
    public static final long onSurfaceVariant = ColorValue.colorOf(0xFF49454FL);
    public static final long outline = ColorValue.colorOf(0xFF79747EL);
    public static final long outlineVariant = ColorValue.colorOf(0xFFCAC4D0L);
    public static final long error = ColorValue.colorOf(0xFFB3261EL);
    public static final long onError = ColorValue.colorOf(0xFFFFFFFFL);
    public static final long errorContainer = ColorValue.colorOf(0xFFF9DEDCL);
    public static final long onErrorContainer = ColorValue.colorOf(0xFF8C1D18L);
    public static final long inverseSurface = ColorValue.colorOf(0xFF322F35L);
    public static final long inverseOnSurface = ColorValue.colorOf(0xFFF5EFF7L);
    public static final long inversePrimary = ColorValue.colorOf(0xFFD0BCFFL);
    public static final long scrim = ColorValue.colorOf(0xFF000000L);
    public static final long shadow = ColorValue.colorOf(0xFF000000L);
    public static final long surfaceBright = ColorValue.colorOf(0xFFFEF7FFL);
    public static final long surfaceDim = ColorValue.colorOf(0xFFDED8E1L);
    public static final long surfaceContainer = ColorValue.colorOf(0xFFF3EDF7L);
    public static final long surfaceContainerHigh = ColorValue.colorOf(0xFFECE6F0L);
    public static final long surfaceContainerHighest = ColorValue.colorOf(0xFFE6E0E9L);
    public static final long surfaceContainerLow = ColorValue.colorOf(0xFFF7F2FAL);
    public static final long surfaceContainerLowest = ColorValue.colorOf(0xFFFFFFFFL);
    public static final long primaryFixed = ColorValue.colorOf(0xFFEADDFFL);
    public static final long primaryFixedDim = ColorValue.colorOf(0xFFD0BCFFL);
    public static final long onPrimaryFixed = ColorValue.colorOf(0xFF21005DL);
    public static final long onPrimaryFixedVariant = ColorValue.colorOf(0xFF4F378BL);
    public static final long secondaryFixed = ColorValue.colorOf(0xFFE8DEF8L);
    public static final long secondaryFixedDim = ColorValue.colorOf(0xFFCCC2DCL);
    public static final long onSecondaryFixed = ColorValue.colorOf(0xFF1D192BL);
    public static final long onSecondaryFixedVariant = ColorValue.colorOf(0xFF4A4458L);
    public static final long tertiaryFixed = ColorValue.colorOf(0xFFFFD8E4L);
    public static final long tertiaryFixedDim = ColorValue.colorOf(0xFFEFB8C8L);
    public static final long onTertiaryFixed = ColorValue.colorOf(0xFF31111DL);
    public static final long onTertiaryFixedVariant = ColorValue.colorOf(0xFF633B48L);

    private ColorTokens() {
    }
}
