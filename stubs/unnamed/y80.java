// Stands in for Jetpack Compose UI: ContentScale's companion constants under their R8 name (a = Crop, f = FillBounds).
package unnamed;

import android.widget.ImageView;

public final class y80 {
    public static final ContentScale a = ContentScales.crop;
    public static final ContentScale f = new ContentScale(ImageView.ScaleType.FIT_XY);

    private y80() {
    }
}
