// Stands in for Lottie's Logger: warnings go to the Android log under the LOTTIE tag.
package unnamed;

import android.util.Log;

public class Logger {
    public static void warning(String message, Throwable exception) {
        Log.w("LOTTIE", message, exception);
    }

    /** A warning built from a message around a value, such as a key used twice. */
    public static void log(String prefix, Object value, String suffix) {
        android.util.Log.w("LOTTIE", prefix + value + suffix);
    }
}
