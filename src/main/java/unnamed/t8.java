/*
 * Non-instantiable wrapper that records a named counter value in the system trace.
 */
package unnamed;

import android.os.Trace;

public final class t8 {
    private t8() {
    }

    /** Trace.setCounter (API 29). */
    public static void g(long value, String name) {
        Trace.setCounter(name, value);
    }
}
