// Stands in for Jetpack Compose UI's AndroidImageBitmap under its R8 name: a holds the Android bitmap.
package unnamed;

import android.graphics.Bitmap;

public final class mb implements ImageHandle {
    public final Bitmap a;

    public mb(Bitmap a) {
        this.a = a;
    }

    @Override
    public Bitmap asAndroidBitmap() {
        return a;
    }
}
