// Stands in for Jetpack Compose UI: AndroidComposeView under its R8 name, with the reflection handles R8 merged into it (N0 android.os.SystemProperties, O0 its getBoolean, T0 View.getAccessibilityViewId); getSnapshotObserver its OwnerSnapshotObserver.
package unnamed;

import java.lang.reflect.Method;

public class o9 {
    public static Class N0;
    public static Method O0;
    public static Method T0;

    public final oj2 snapshotObserver = new oj2();

    public oj2 getSnapshotObserver() {
        return snapshotObserver;
    }
}
