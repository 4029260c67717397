// Stands in for Jetpack Compose UI graphics: BitmapPainter under one of the callers' names (a painter of a decoded bitmap, shown by an ImageView).
package unnamed;

import android.graphics.Bitmap;
import android.widget.ImageView;

public final class ImageDrawable extends Painter {
    public final Bitmap bitmap;

    public ImageDrawable(Bitmap bitmap) {
        super(0);
        this.bitmap = bitmap;
    }

    @Override
    public void applyTo(ImageView view) {
        view.setImageBitmap(bitmap);
    }
}
