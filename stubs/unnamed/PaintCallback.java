// Stands in for Lottie: DropShadow under one of the callers' names (apply = applyTo: the shadow layer on a paint at an alpha).
package unnamed;

import android.graphics.Paint;

public interface PaintCallback {
    void apply(int alpha, Paint paint);
}
