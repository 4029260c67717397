// Stands in for Jetpack Compose UI graphics: Outline.Generic (an outline given by a path; its key is the path's bounds).
package unnamed;

public final class GenericOutline extends ComposeRenderer {
    public final PathHolder path;

    public GenericOutline(PathHolder path) {
        this.path = path;
    }

    @Override
    public final Rect2 getKey() {
        return this.path.getBounds();
    }
}
