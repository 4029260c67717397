// Stands in for Jetpack Compose UI: HitTestResult (the nodes under a pointer, outermost first).
package unnamed;

import java.util.ArrayList;

public final class HitResults {
    public final ArrayList entries = new ArrayList();

    public void clear() {
        this.entries.clear();
    }
}
