// Stands in for Jetpack Compose runtime: Snapshot.Companion's current snapshot and the non-observable section around a read; the stand-in's states need no snapshot.
package unnamed;

public final class Snapshots {
    private Snapshots() {
    }

    public static SnapshotFrame current() {
        return null;
    }

    public static SnapshotFrame makeCurrentNonObservable(SnapshotFrame snapshot) {
        return snapshot;
    }

    public static void restore(SnapshotFrame snapshot, SnapshotFrame previous, AnimationOp readObserver) {
    }
}
