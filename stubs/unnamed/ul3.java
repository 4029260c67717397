// Stands in for Jetpack Compose runtime's SnapshotKt under its R8 name. The stand-in keeps one record per state: s readable, f current, w writableRecord give it back; h() the current snapshot; l notifyWrite schedules a recomposition; c the global lock.
package unnamed;

public final class ul3 {
    public static final Object c = new Object();

    private ul3() {
    }

    public static Object s(Object record, Object state) {
        return record;
    }

    public static Object f(Object record) {
        return record;
    }

    public static ol3 h() {
        return ol3.GLOBAL;
    }

    public static Object w(Object record, Object state, ol3 snapshot) {
        return record;
    }

    public static void l(ol3 snapshot, Object state) {
        // A write made by the composition itself is seen later in the same pass.
        if (!(Composer.composingNow() && android.os.Looper.myLooper() == android.os.Looper.getMainLooper())) {
            ComposeViewHost.invalidateAll();
        }
    }
}
