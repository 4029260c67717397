// Stands in for Jetpack Compose UI graphics: Path (AndroidPath) under the name a canvas draws it by; PathHolder is the one implementation.
package unnamed;

import android.graphics.Path;

public abstract class PathBuilder {
    public final Path path;

    protected PathBuilder() {
        this(new Path());
    }

    protected PathBuilder(Path path) {
        this.path = path;
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }
}
