// Stands in for Jetpack Compose UI graphics: the RenderEffect that leaves the content unchanged (a blur of zero radius).
package unnamed;

import android.graphics.RenderEffect;

public final class RenderEffectHelper {
    private RenderEffectHelper() {
    }

    public static RenderEffect createIdentityEffect() {
        return RenderEffect.createOffsetEffect(0.0f, 0.0f);
    }
}
