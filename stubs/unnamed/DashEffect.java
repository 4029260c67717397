// Stands in for Jetpack Compose UI: AndroidPathEffect, a PathEffect holding a platform path effect.
package unnamed;

import android.graphics.PathEffect;

public final class DashEffect implements StrokeEffect {
    public final PathEffect nativePathEffect;

    public DashEffect(PathEffect nativePathEffect) {
        this.nativePathEffect = nativePathEffect;
    }

    @Override
    public PathEffect getNativePathEffect() {
        return nativePathEffect;
    }
}
