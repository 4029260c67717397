// Stands in for Jetpack Compose runtime: Snapshot; the stand-in keeps no snapshots, so none is ever current.
package unnamed;

public final class SnapshotFrame {
    private SnapshotFrame() {
    }

    public AnimationOp readObserver() {
        return null;
    }
}
