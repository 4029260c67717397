// Stands in for Jetpack Compose runtime: RememberManager, which collects what a removed group releases and forgets; the stand-in composer keeps its own slots, so nothing hands it groups.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DrawPaint {
    /** Node lifecycle callbacks released with the removed group. */
    public final List listeners = new ArrayList();
    /** Remembered values forgotten with the removed group, in removal order. */
    public final List forgotten = new ArrayList();

    public void attach(ViewLayer layer) {
        forgotten.add(layer);
    }
}
