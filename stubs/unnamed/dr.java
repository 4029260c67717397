// Stands in for Jetpack Compose UI graphics: BitmapPainter under its R8 name, a painter of an ImageBitmap (mb), shown by an ImageView.
package unnamed;

import android.widget.ImageView;

public final class dr extends Painter {
    public final mb image;

    public dr(mb image) {
        super(0);
        this.image = image;
    }

    @Override
    public void applyTo(ImageView view) {
        view.setImageBitmap(image.a);
    }
}
