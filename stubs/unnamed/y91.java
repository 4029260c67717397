// Stands in for AndroidX's API-level helper (ActivityOptions background activity start mode) under its R8 name.
package unnamed;

import android.app.ActivityOptions;

public final class y91 {
    private y91() {
    }

    /** API 36: MODE_BACKGROUND_ACTIVITY_START_ALLOW_ALWAYS. */
    public static ActivityOptions s(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(3);
    }

    /** API 34 and 35: MODE_BACKGROUND_ACTIVITY_START_ALLOWED. */
    public static ActivityOptions z(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
