// Stands in for Jetpack Compose UI: OwnerSnapshotObserver under its R8 name (a its SnapshotStateObserver; d = observeReads(scope, onChanged, block)).
package unnamed;

public final class oj2 {
    public final Observer a = new Observer();

    public static final class Observer {
        /** Runs block; the stand-in's states recompose the whole tree, so no read is tracked per scope. */
        public void d(Object scope, mc2 onChanged, ld2 block) {
            block.invoke();
        }
    }
}
