// Stands in for Jetpack Compose UI graphics: AndroidPath, a Compose Path over an android.graphics.Path.
package unnamed;

import android.graphics.RectF;

public final class PathHolder extends OutlinePath {
    public PathHolder() {
    }

    /** asComposePath: a Compose path over an Android one. */
    public PathHolder(android.graphics.Path path) {
        super(path);
    }

    /** getBounds: the path's bounds. */
    public Rect2 getBounds() {
        RectF bounds = new RectF();
        path.computeBounds(bounds, true);
        return new Rect2(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
