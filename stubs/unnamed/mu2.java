// Stands in for Jetpack Compose material3: the indeterminate CircularProgressIndicator under its R8 name (a), shown as a ProgressBar.
package unnamed;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;

public final class mu2 {
    private mu2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed). */
    public static void a(d62 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed) {
        ProgressBar spinner = new ProgressBar(ComposeLeaves.context(composer));
        spinner.setIndeterminate(true);
        if (color != 0L && ColorValue.isSpecified(color)) {
            spinner.setIndeterminateTintList(ColorStateList.valueOf(ColorValue.toArgb(color)));
        }
        tq1.emit(composer, spinner, modifier);
    }
}
