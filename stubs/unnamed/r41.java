// Stands in for Jetpack Compose UI text: the API 31 helper reading Configuration.fontWeightAdjustment, under its R8 name (the object a).
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

public final class r41 {
    public static final r41 a = new r41();

    private r41() {
    }

    public int a(Context context) {
        int adjustment = context.getResources().getConfiguration().fontWeightAdjustment;
        return adjustment == Configuration.FONT_WEIGHT_ADJUSTMENT_UNDEFINED ? 0 : adjustment;
    }
}
