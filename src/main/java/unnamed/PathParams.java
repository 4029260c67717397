// Stands in for Jetpack Compose UI: Stroke (the stroke DrawStyle: width, miter, cap, join, path effect; $default mask bits 1/2/4/8/16). Not in stubs/: it extends ComposeHelpersKt (DrawStyle, a knot file) and enters the build with it.
package unnamed;

public class PathParams extends ComposeHelpersKt {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final StrokeEffect pathEffect;

    public PathParams(float width, float miter, int cap, int join, StrokeEffect pathEffect, int mask) {
        this.width = (mask & 1) != 0 ? 0.0f : width;
        this.miter = (mask & 2) != 0 ? 4.0f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
        this.pathEffect = (mask & 16) != 0 ? null : pathEffect;
    }
}
