// Stands in for the Hilt view model key holder merged into Typography (its keep field), until the class is written; and the Alignment constants of a row's edge fades.
package unnamed;

public abstract class Typography {
    public static int keepField;
    /** Alignment.CenterStart and Alignment.CenterEnd, the edges a row's fades sit on. */
    public static final EdgeAlignment LEADING_EDGE = Alignments.CenterStart;
    public static final EdgeAlignment TRAILING_EDGE = Alignments.CenterEnd;

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
            int changed, int changed1, int mask) {
        TextComposable.text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, mask);
    }
}
