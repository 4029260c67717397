/*
 * Produces a value between a keyframe's start b and end c for a given progress, with type choosing
 * how. Type 0 passes Integers to qa0.v, type 1 interpolates Floats, type 2 computes an int inline,
 * and any other type steps between the two objects. Numeric start and end values are unboxed once
 * and cached on the keyframe: in i and j for floats, and in k and l for ints.
 */
package unnamed;

import android.graphics.PointF;

import java.util.List;

public final class KeyframeInterpolator extends ap1 {
    public final byte type;

    public KeyframeInterpolator(List keyframes, byte type) {
        super(keyframes);
        this.type = type;
    }

    // -3.9876458E6F marks a cached value that has not been read yet
    public static float lerpFloat(zo1 keyframe, float progress) {
        Object startObj = keyframe.b;
        if (startObj != null && keyframe.c != null) {
            float startValue = keyframe.i;
            // Each side is unboxed only on the first call for this keyframe; later calls read the
            // cached float.
            if (startValue == -3.9876458E6F) {
                startValue = ((Float) startObj).floatValue();
                keyframe.i = startValue;
            }

            float endValue = keyframe.j;
            if (endValue == -3.9876458E6F) {
                endValue = ((Float) keyframe.c).floatValue();
                keyframe.j = endValue;
            }

            return d52.e(startValue, endValue, progress);
        }

        // With either value absent, Assertions.p receives a message and 0.0f is returned if that
        // call comes back.
        Assertions.p("Missing values for keyframe.");
        return 0.0f;
    }

    public float getCurrentFloat() {
        // The keyframe comes from c.i() and the progress from b().
        zo1 keyframe = c.i();
        return lerpFloat(keyframe, b());
    }

    @Override
    public final Object e(zo1 keyframe, float progress) {
        switch (this.type) {
            case 0:
                return lerpInt(keyframe, progress);
            case 1:
                return lerpFloat(keyframe, progress);
            case 2: {
                // 784923401 marks a cached value that has not been read yet
                Object startObj = keyframe.b;
                Integer result;
                if (startObj != null) {
                    Object endObj = keyframe.c;
                    int endValue;
                    // A missing end reuses the k slot, which also caches the start, so the value
                    // holds still: start 7 with no end gives 7 for any progress.
                    if (endObj == null) {
                        endValue = keyframe.k;
                        if (endValue == 784923401) {
                            endValue = (Integer) startObj;
                            keyframe.k = endValue;
                        }
                    } else {
                        endValue = keyframe.l;
                        if (endValue == 784923401) {
                            endValue = (Integer) endObj;
                            keyframe.l = endValue;
                        }
                    }

                    int startValue = keyframe.k;
                    if (startValue == 784923401) {
                        startValue = (Integer) startObj;
                        keyframe.k = startValue;
                    }

                    PointF point = d52.a;
                    // The int cast truncates toward zero: start 10, end 20 and progress 0.25 give
                    // 12.5, returned as 12.
                    result = (int) (progress * (endValue - startValue) + startValue);
                } else {
                    Assertions.p("Missing values for keyframe.");
                    result = null;
                }
                return result;
            }
            default:
                xo0 result;
                // Other types switch rather than blend. The end object is returned only at
                // progress exactly 1.0 and only when it exists, so 0.99 still gives the start.
                if (progress == 1.0f && keyframe.c != null) {
                    result = (xo0) keyframe.c;
                } else {
                    result = (xo0) keyframe.b;
                }
                return result;
        }
    }

    public int lerpInt(zo1 keyframe, float progress) {
        if (keyframe.b != null && keyframe.c != null) {
            // progress goes through d52.b with 0 and 1 before the two Integers are passed to
            // qa0.v.
            float clamped = d52.b(progress, 0.0f, 1.0f);
            return qa0.v(clamped, (Integer) keyframe.b, (Integer) keyframe.c);
        }

        Assertions.p("Missing values for keyframe.");
        return 0;
    }
}
