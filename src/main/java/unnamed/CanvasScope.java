// Stands in for Jetpack Compose UI: DrawScope as a Canvas block sees it: its size (two floats packed in a long) and drawPath(path, color, style); DrawScope extends it. Not in stubs/: it names PathParams, which extends a knot file.
package unnamed;

public interface CanvasScope {
    long size();

    void drawPath(PathHolder path, long color, PathParams style);
}
