// Stands in for Jetpack Compose UI: Dp, a plain float of density-independent pixels; toPx turns it into the view's pixels.
package unnamed;

import android.util.TypedValue;
import android.view.View;

public final class Dp {
    public static final float Unspecified = Float.NaN;
    public static final float Hairline = 0.0f;

    private Dp() {
    }

    public static int toPx(float dp, View view) {
        if (Float.isNaN(dp) || Float.isInfinite(dp)) {
            return 0;
        }
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, view.getResources().getDisplayMetrics()));
    }

    public static boolean isSpecified(float dp) {
        return !Float.isNaN(dp);
    }
}
