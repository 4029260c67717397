// Stands in for Jetpack Compose UI under the R8 name v8: a(bitmap) is Canvas(ImageBitmap), a canvas drawing into the bitmap.
package unnamed;

import android.graphics.Canvas;

public final class v8 {
    private v8() {
    }

    public static u8 a(mb bitmap) {
        return new u8(new Canvas(bitmap.a));
    }
}
