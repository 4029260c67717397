// Stands in for Lottie: BaseLayer under one of the callers' names: the animations it drives (register = addAnimation), its blur effect (getBlurEffect, getKeyframes), and the last blur filter its contents built (under two names, as its callers read them).
package unnamed;

import android.graphics.BlurMaskFilter;
import java.util.ArrayList;

public abstract class ContentHost {
    public final ArrayList animations = new ArrayList();
    public LayerBlur blurEffect;
    public float blurRadius;
    public BlurMaskFilter blurFilter;
    public float cachedBlurRadius;
    public BlurMaskFilter cachedBlurFilter;

    public final void addAnimation(KeyframeAnimation animation) {
        if (animation != null) {
            this.animations.add(animation);
        }
    }

    public final void register(KeyframeAnimation animation) {
        addAnimation(animation);
    }

    public LayerBlur getBlurEffect() {
        return this.blurEffect;
    }

    public LayerBlur getKeyframes() {
        return this.blurEffect;
    }
}
