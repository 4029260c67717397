// Stands in for Jetpack Compose UI graphics: ImageBitmap over an android.graphics.Bitmap under one of the callers' names (an ImageHandle, as mb).
package unnamed;

import android.graphics.Bitmap;

public final class BitmapImage implements ImageHandle {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public Bitmap asAndroidBitmap() {
        return bitmap;
    }
}
