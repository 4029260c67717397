// Stands in for Jetpack Compose UI graphics: a shape outline's Path, over an android.graphics.Path.
package unnamed;

import android.graphics.Path;

public final class OutlinePath {
    public final Path path;

    public OutlinePath(Path path) {
        this.path = path;
    }
}
