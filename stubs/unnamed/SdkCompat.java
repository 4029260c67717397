// Stands in for androidx.core.os.BuildCompat's SdkExtensions lookups (API 30+).
package unnamed;

import android.os.ext.SdkExtensions;

public abstract class SdkCompat {
    public static int markSdk(int sdk) {
        return SdkExtensions.getExtensionVersion(sdk);
    }
}
