package unnamed;

import java.util.concurrent.TimeUnit;
import okhttp3.internal.Util;

public final class TimeoutSpec {
    private TimeoutSpec() {
    }

    /**
     * The duration is in seconds; the answer is in milliseconds, checked as OkHttp checks its timeouts.
     */
    public static int durationMillis(long duration, String name) {
        return Util.checkDuration(name, duration, TimeUnit.SECONDS);
    }
}
