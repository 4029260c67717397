// Stands in for Jetpack Compose runtime: Snapshot's static helpers under an R8 holder name; the stand-in has one global snapshot, so there is none to switch.
package unnamed;

public final class wg3 {
    private wg3() {
    }

    /** currentThreadSnapshot: null, no snapshot is entered. */
    public static Current d() {
        return null;
    }

    /** makeCurrentNonObservable: returns the previous snapshot. */
    public static Object h(Object snapshot) {
        return null;
    }

    /** restoreNonObservable */
    public static void k(Object snapshot, Object previous, Object readObserver) {
    }

    /** A snapshot; e is its read observer. */
    public static final class Current {
        public a61 e() {
            return null;
        }
    }
}
