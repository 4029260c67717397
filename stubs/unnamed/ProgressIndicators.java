// Stands in for Jetpack Compose material3: CircularProgressIndicator (indeterminate), shown as an android ProgressBar of the given size and colour.
package unnamed;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** spinner(modifier, size, color, composer, changed, mask): bit 1 of mask = no modifier. */
    public static void spinner(Object modifier, ButtonSize size, long color, Composer composer, int changed, int mask) {
        android.widget.ProgressBar spinner = new android.widget.ProgressBar(ComposeLeaves.context(composer));
        spinner.setIndeterminate(true);
        if (color != 0L) {
            spinner.setIndeterminateTintList(android.content.res.ColorStateList.valueOf(ColorValue.toArgb(color)));
        }
        d62 base = (mask & 1) != 0 || modifier == null ? a62.b : (d62) modifier;
        tq1.emit(composer, spinner, rj3.i(base, size.size));
    }
}
