// Stands in for Lottie: CompoundTrimPathContent (the trims over a path, applied last to first; the R8 tag is unused).
package unnamed;

import android.graphics.Path;
import java.util.ArrayList;

public final class CompoundTrimPath {
    public final ArrayList contents = new ArrayList();

    public CompoundTrimPath(byte tag) {
    }

    public void apply(Path path) {
        for (int index = this.contents.size() - 1; index >= 0; index--) {
            CompositeProcessor trim = (CompositeProcessor) this.contents.get(index);
            if (!trim.enabled) {
                continue;
            }
            PathUtils.applyTrim(path, (Float) trim.sourceA.getValue() / 100.0f, (Float) trim.sourceB.getValue() / 100.0f,
                    (Float) trim.sourceC.getValue() / 360.0f);
        }
    }
}
