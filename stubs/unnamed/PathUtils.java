// Stands in for Lottie: Utils' path helpers (pointsBuffer = the per-thread points array; applyTrim = applyTrimPathIfNeeded: keep the part of the path from start to end, as fractions of its length, moved on by offset).
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;

/**
 * Trims a path as Lottie's applyTrimPathIfNeeded does, but makes a new PathMeasure and new
 * temporary Paths on every call, where Lottie reuses per-thread ones.
 */
public final class PathUtils {
    public static final ThreadLocal pointsBuffer = ThreadLocal.withInitial(() -> new float[4]);

    private PathUtils() {
    }

    public static void applyTrim(Path path, float startValue, float endValue, float offsetValue) {
        PathMeasure pathMeasure = new PathMeasure(path, false);
        float length = pathMeasure.getLength();
        if (startValue == 1.0f && endValue == 0.0f) {
            return;
        }
        if (length < 1.0f || Math.abs(endValue - startValue - 1.0f) < 0.01f) {
            return;
        }
        float start = length * startValue;
        float end = length * endValue;
        float newStart = Math.min(start, end) + offsetValue * length;
        float newEnd = Math.max(start, end) + offsetValue * length;
        if (newStart >= length && newEnd >= length) {
            newStart = floorMod(newStart, length);
            newEnd = floorMod(newEnd, length);
        }
        if (newStart < 0.0f) {
            newStart = floorMod(newStart, length);
        }
        if (newEnd < 0.0f) {
            newEnd = floorMod(newEnd, length);
        }
        if (newStart == newEnd) {
            path.reset();
            return;
        }
        if (newStart >= newEnd) {
            newStart -= length;
        }
        Path trimmed = new Path();
        pathMeasure.getSegment(newStart, newEnd, trimmed, true);
        if (newEnd > length) {
            Path wrapped = new Path();
            pathMeasure.getSegment(0.0f, newEnd % length, wrapped, true);
            trimmed.addPath(wrapped);
        } else if (newStart < 0.0f) {
            Path wrapped = new Path();
            pathMeasure.getSegment(length + newStart, length, wrapped, true);
            trimmed.addPath(wrapped);
        }
        path.set(trimmed);
    }

    private static float floorMod(float value, float modulus) {
        return value - modulus * (float) Math.floor(value / modulus);
    }
}
