// Stands in for Jetpack Compose UI graphics: nativeCanvas, the android.graphics.Canvas behind a Compose canvas.
package unnamed;

import android.graphics.Canvas;

public final class CanvasUtils {
    private CanvasUtils() {
    }

    public static Canvas nativeCanvas(ex canvas) {
        return canvas.a();
    }

    public static Canvas toNativeCanvas(ex canvas) {
        return nativeCanvas(canvas);
    }
}
