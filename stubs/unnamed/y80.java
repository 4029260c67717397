// Stands in for Jetpack Compose UI: ContentScale under an R8 holder name, as ImageView scale types (a Crop, f Fit).
package unnamed;

import android.widget.ImageView;

public final class y80 {
    public static final ImageView.ScaleType a = ImageView.ScaleType.CENTER_CROP;
    public static final ImageView.ScaleType f = ImageView.ScaleType.FIT_CENTER;

    private y80() {
    }
}
