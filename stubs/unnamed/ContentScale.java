// Stands in for Jetpack Compose UI: ContentScale, shown as the ImageView scale type.
package unnamed;

import android.widget.ImageView;

public final class ContentScale {
    public final ImageView.ScaleType scaleType;

    public ContentScale(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
    }
}
