// Stands in for Lottie: MiscUtils under its R8 name: a = the shared point, e = lerp of floats, b = clamp of a float.
package unnamed;

import android.graphics.PointF;

public final class d52 {
    public static final PointF a = new PointF();

    private d52() {
    }

    public static float e(float start, float end, float fraction) {
        return start + fraction * (end - start);
    }

    public static float b(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
