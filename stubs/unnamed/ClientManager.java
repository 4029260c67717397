// Stands in for Play services: GoogleApiManager (the client records by API, the handler it logs telemetry on; isReady = telemetry may be logged: not turned off, and the root configuration, when set, allows it).
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ClientManager {
    public final Map clients = new ConcurrentHashMap();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public boolean telemetryDisabled;

    public boolean isReady() {
        if (this.telemetryDisabled) {
            return false;
        }
        Object settings = RegionHolder.current().settings;
        return settings == null || ((ThrottleSettings) settings).enabled;
    }
}
