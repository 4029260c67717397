// Stands in for Jetpack Compose UI: Dp, density-independent pixels (a plain float in most calls; boxed with field value where callers box it); toPx turns it into the view's pixels.
package unnamed;

import android.util.TypedValue;
import android.view.View;

public class Dp implements Comparable<Dp> {
    public static final float Unspecified = Float.NaN;
    public static final float Hairline = 0.0f;

    public final float value;

    public Dp(float value) {
        this.value = value;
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

    @Override
    public int compareTo(Dp other) {
        return Float.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && Float.compare(((Dp) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return value + ".dp";
    }
}
