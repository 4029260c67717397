// Stands in for Jetpack Compose UI graphics: Path under the name a shape outline hands it by (PathHolder is the one implementation).
package unnamed;

import android.graphics.Path;

public abstract class OutlinePath extends PathBuilder {
    protected OutlinePath() {
    }

    protected OutlinePath(Path path) {
        super(path);
    }
}
