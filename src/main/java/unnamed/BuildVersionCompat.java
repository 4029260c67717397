/*
 * Exposes BASE as 0, and on load calls SdkCompat.markSdk four times in a fixed order, each call
 * guarded by an SDK_INT check of 30 or above.
 */
package unnamed;

import android.os.Build;

/**
 * Compat version of BuildCompat with SDK level markers
 */
public abstract class BuildVersionCompat {

    public static final int BASE;

    static {
        BASE = 0;
        if (Build.VERSION.SDK_INT >= 30) {
            SdkCompat.markSdk(30);
        }
        if (Build.VERSION.SDK_INT >= 30) {
            SdkCompat.markSdk(31);
        }
        if (Build.VERSION.SDK_INT >= 30) {
            SdkCompat.markSdk(33);
        }
        if (Build.VERSION.SDK_INT >= 30) {
            SdkCompat.markSdk(1000000);
        }
    }
}
