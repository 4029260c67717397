// Stands in for Jetpack Compose UI graphics: ImageBitmap (mb is the one implementation, over an Android bitmap).
package unnamed;

public interface ImageHandle {
    android.graphics.Bitmap asAndroidBitmap();
}
