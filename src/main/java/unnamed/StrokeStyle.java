// Stands in for Jetpack Compose UI graphics: Stroke under one of the callers' names (PathParams is the one implementation; $default bit 2 miter 4, 4 cap butt, 8 join miter, 16 no effect). Not in stubs/: PathParams extends a knot file.
package unnamed;

public final class StrokeStyle extends PathParams {
    public StrokeStyle(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        super(width, miter, cap, join, (StrokeEffect) pathEffect, mask & ~1);
    }
}
