// Stands in for Jetpack Compose UI: the ContentScale constants (Fit, Crop) under the callers' names.
package unnamed;

import android.widget.ImageView;

public final class ContentScales {
    public static final ContentScale FIT = new ContentScale(ImageView.ScaleType.FIT_CENTER);
    public static final ContentScale crop = new ContentScale(ImageView.ScaleType.CENTER_CROP);

    private ContentScales() {
    }
}
