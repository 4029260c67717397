// Stands in for Jetpack Compose UI: HitPathTracker (the nodes each pointer went down on; a dispatch reaches a pointer's nodes, and a lifted pointer's path is dropped). The stand-in's nodes take touches as views, so reaching them is all a dispatch does.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public final class PointerHitTracker {
    public final HashMap<Long, ArrayList> paths = new HashMap<>();

    public void addHitPath(long pointerId, HitResults hits, boolean prunePointers) {
        if (prunePointers) {
            this.paths.remove(pointerId);
        }
        ArrayList path = this.paths.get(pointerId);
        if (path == null) {
            path = new ArrayList();
            this.paths.put(pointerId, path);
        }
        for (Object node : hits.entries) {
            if (!path.contains(node)) {
                path.add(node);
            }
        }
    }

    public boolean dispatchChanges(ProcessedPointerEvent event, boolean isInBounds) {
        boolean dispatched = false;
        ChangeMap changes = event.changes;
        for (int index = 0; index < changes.size(); index++) {
            PointerChange change = (PointerChange) changes.valueAt(index);
            ArrayList path = this.paths.get(change.id);
            if (path != null && !path.isEmpty()) {
                dispatched = true;
            }
            if (!change.pressed) {
                this.paths.remove(change.id);
            }
        }
        return dispatched;
    }
}
