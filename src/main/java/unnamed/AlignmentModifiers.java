/*
 * Builds alignment modifiers and reports a maximum width for content-scope callers. align chains a
 * new AlignmentNode onto the given modifier with its flag false. defaultModifier and fillParent
 * return standalone nodes with the flag true, using the default and center alignments. maxWidth
 * reads the system display metrics on each call.
 */
package unnamed;

public final class AlignmentModifiers implements AlignmentProvider, ContentScope {
    public static final AlignmentModifiers INSTANCE = new AlignmentModifiers();

    @Override
    public final Modifier align(Modifier modifier, Alignment2 alignment2) {
        return modifier.then(new AlignmentNode(alignment2, false));
    }

    public final Modifier defaultModifier() {
        return new AlignmentNode(ComposeKeys.defaultAlignment, true);
    }

    public final Modifier fillParent() {
        return new AlignmentNode(ComposeKeys.center, true);
    }

    /** The box's largest width: the display's width, in dp. */
    @Override
    public final float maxWidth() {
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        // Pixels divided by density give dp: 1080 px at density 2.75 is about 392.7.
        return metrics.widthPixels / metrics.density;
    }
}
