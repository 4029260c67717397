// Stands in for Jetpack Compose UI: Painter; here the painter of a drawable resource (painterResource), shown by an ImageView.
package unnamed;

import android.widget.ImageView;

public class Painter implements ImagePainter {
    public final int resId;

    public Painter(int resId) {
        this.resId = resId;
    }

    public void applyTo(ImageView view) {
        if (resId != 0) {
            view.setImageResource(resId);
        }
    }
}
