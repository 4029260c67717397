// Stands in for Lottie: PointKeyframeAnimation (a point between the keyframe's two points).
package unnamed;

import android.graphics.PointF;
import java.util.List;

public final class PointKeyframeAnimation extends ap1 {
    public final PointF point = new PointF();

    public PointKeyframeAnimation(List keyframes) {
        super(keyframes);
    }

    @Override
    public final Object e(zo1 keyframe, float progress) {
        PointF start = (PointF) keyframe.b;
        PointF end = (PointF) keyframe.c;
        if (start == null || end == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }
        // Unlike Lottie, no value callback is consulted before interpolating.
        this.point.set(start.x + progress * (end.x - start.x), start.y + progress * (end.y - start.y));
        return this.point;
    }
}
