// Stands in for the Hilt view model key holder merged into Typography (its keep field), until the class is written.
package unnamed;

public abstract class Typography {
    public static int keepField;
    /** DefaultDensity: density and font scale 1, what a draw scope holds before it is attached. */
    public static final DensityProvider DEFAULT_DENSITY = new DensityImpl(1.0f, 1.0f);

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
            int changed, int changed1, int mask) {
        TextComposable.text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, mask);
    }
}
