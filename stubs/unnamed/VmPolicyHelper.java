// Stands in for Play services' StrictMode helper: on API 31+ a service bind may launch an intent StrictMode would flag, so the policy permits it.
package unnamed;

import android.os.Build;
import android.os.StrictMode;

public final class VmPolicyHelper {
    private VmPolicyHelper() {
    }

    public static StrictMode.VmPolicy.Builder relax(StrictMode.VmPolicy.Builder builder) {
        if (Build.VERSION.SDK_INT >= 31) {
            builder.permitUnsafeIntentLaunch();
        }
        return builder;
    }
}
