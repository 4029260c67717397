/*
 * Static palette of long colour values in an abstract class with no instance members. Most entries
 * copy the matching ColorTokens constant. Several reuse an entry declared earlier in this class,
 * and one is taken from another class.
 */
package unnamed;

public abstract class ColorPalette {
    /**
     * Declared first because surfaceContainerLow and surfaceContainerLowest below reuse its value.
     */
    public static final long primary = ColorTokens.primary;
    /** Color.White under the Color companion's R8 name. */
    public static final long c = p20.c;
    public static final long onPrimary = ColorTokens.onPrimary;
    public static final long primaryContainer = ColorTokens.primaryContainer;
    public static final long onPrimaryContainer = ColorTokens.onPrimaryContainer;
    public static final long secondary = ColorTokens.secondary;
    public static final long onSecondary = ColorTokens.onSecondary;
    public static final long secondaryContainer = ColorTokens.secondaryContainer;
    public static final long onSecondaryContainer = ColorTokens.onSecondaryContainer;
    public static final long tertiary = ColorTokens.tertiary;
    public static final long onTertiary = ColorTokens.onTertiary;
    public static final long tertiaryContainer = ColorTokens.tertiaryContainer;
    /**
     * Reuses tertiaryContainer, so the two always hold the same value. Such reuse needs the source
     * declared above, since a simple-name forward reference in a static initializer does not
     * compile.
     */
    public static final long onTertiaryContainer = tertiaryContainer;
    public static final long background = ColorTokens.background;
    public static final long onBackground = ColorTokens.onBackground;
    public static final long surface = ColorTokens.surface;
    /**
     * Equal to surface, not a separate token.
     */
    public static final long onSurface = surface;
    public static final long surfaceVariant = ColorTokens.surfaceVariant;
    /**
     * Takes secondaryContainer's value, not surfaceVariant's and not a token of its own.
     */
    public static final long onSurfaceVariant = secondaryContainer;
    public static final long outline = ColorTokens.outline;
    public static final long outlineVariant = ColorTokens.outlineVariant;
    public static final long error = ColorTokens.error;
    /**
     * Equal to error.
     */
    public static final long onError = error;
    public static final long errorContainer = ColorTokens.errorContainer;
    public static final long onErrorContainer = ColorTokens.onErrorContainer;
    public static final long inverseSurface = ColorTokens.inverseSurface;
    public static final long inverseOnSurface = ColorTokens.inverseOnSurface;
    public static final long inversePrimary = ColorTokens.inversePrimary;
    /**
     * Equal to inversePrimary.
     */
    public static final long scrim = inversePrimary;
    /**
     * Equal to secondary.
     */
    public static final long surfaceTint = secondary;
    public static final long shadow = ColorTokens.shadow;
    public static final long surfaceBright = ColorTokens.surfaceBright;
    public static final long surfaceDim = ColorTokens.surfaceDim;
    /**
     * Equal to surfaceDim, so changing surfaceDim changes surfaceContainer too.
     */
    public static final long surfaceContainer = surfaceDim;
    public static final long surfaceContainerHigh = ColorTokens.surfaceContainerHigh;
    public static final long surfaceContainerLow = primary;
    /**
     * Chained reuse: this equals surfaceContainerLow, which equals primary, so all three share one
     * value.
     */
    public static final long surfaceContainerLowest = surfaceContainerLow;
    public static final long surfaceContainerHighest = ColorTokens.surfaceContainerHighest;
    public static final long primaryFixed = ColorTokens.primaryFixed;
    public static final long onPrimaryFixed = ColorTokens.onPrimaryFixed;
    public static final long primaryFixedDim = ColorTokens.primaryFixedDim;
    public static final long onPrimaryFixedVariant = ColorTokens.onPrimaryFixedVariant;
    public static final long secondaryFixed = ColorTokens.secondaryFixed;
    public static final long secondaryFixedDim = ColorTokens.secondaryFixedDim;
    public static final long onSecondaryFixed = ColorTokens.onSecondaryFixed;
    public static final long tertiaryFixed = ColorTokens.tertiaryFixed;
    /**
     * Equal to tertiaryFixed.
     */
    public static final long onTertiaryFixed = tertiaryFixed;
    public static final long tertiaryFixedDim = ColorTokens.tertiaryFixedDim;
}
