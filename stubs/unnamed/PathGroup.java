// Stands in for Lottie: BaseStrokeContent.PathGroup (the paths one trim applies to).
package unnamed;

import java.util.ArrayList;

public final class PathGroup {
    public final ArrayList paths = new ArrayList();
    public final CompositeProcessor trimPath;

    public PathGroup(CompositeProcessor trimPath) {
        this.trimPath = trimPath;
    }
}
