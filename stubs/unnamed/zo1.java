// Stands in for Lottie: Keyframe under its R8 name: b start value, c end value, d interpolator, m and n the start and end of its span of the animation's progress; i, j (float) and k, l (int) cache the ends once read.
package unnamed;

import android.view.animation.Interpolator;

public final class zo1 {
    public final Object b;
    public final Object c;
    public final Interpolator d;
    public float i = -3.9876458E6F;
    public float j = -3.9876458E6F;
    public int k = 784923401;
    public int l = 784923401;
    public final float m;
    public final float n;

    public zo1(Object startValue, Object endValue, Interpolator interpolator, float startProgress, float endProgress) {
        this.b = startValue;
        this.c = endValue;
        this.d = interpolator;
        this.m = startProgress;
        this.n = endProgress;
    }

    /** A keyframe that holds one value over the whole animation. */
    public zo1(Object value) {
        this(value, value, null, 0.0f, 1.0f);
    }

    public boolean containsProgress(float progress) {
        return progress >= this.m && progress < this.n;
    }
}
