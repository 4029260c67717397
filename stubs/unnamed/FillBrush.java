// Stands in for Jetpack Compose UI graphics: Brush as the draw calls take it: it sets a paint's color or shader for a drawing of the given size.
package unnamed;

import android.graphics.Paint;

public interface FillBrush {
    void applyTo(Paint paint, long size);
}
