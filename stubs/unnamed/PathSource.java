// Stands in for Lottie: PathContent under one of the callers' names (getPath = the content's path).
package unnamed;

import android.graphics.Path;

public interface PathSource extends ShapeContent {
    Path getPath();
}
