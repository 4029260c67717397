// Stands in for Jetpack Compose UI input: Key under its R8 name: a key is its Android key code in the high 32 bits; h, r, E, q the up, down, page-up and page-down keys; a(k1, k2) equality.
package unnamed;

import android.view.KeyEvent;

public final class oo1 {
    public static final int O = 0;
    public static final long h = key(KeyEvent.KEYCODE_DPAD_UP);
    public static final long r = key(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long E = key(KeyEvent.KEYCODE_PAGE_UP);
    public static final long q = key(KeyEvent.KEYCODE_PAGE_DOWN);

    private oo1() {
    }

    public static long key(int keyCode) {
        return ((long) keyCode) << 32;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
