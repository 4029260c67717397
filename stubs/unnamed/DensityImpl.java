// Stands in for Jetpack Compose UI: DensityImpl, the density and font scale of a display.
package unnamed;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public final class DensityImpl implements DensityProvider, ScreenDensity {
    public final float density;
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** The density of the system's display metrics. */
    public static DensityImpl ofSystem() {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        float scale = Resources.getSystem().getConfiguration().fontScale;
        return new DensityImpl(metrics.density, scale == 0.0f ? 1.0f : scale);
    }

    @Override
    public float b() {
        return density;
    }

    @Override
    public float n() {
        return fontScale;
    }
}
