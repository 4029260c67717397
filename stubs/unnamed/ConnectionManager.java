// Stands in for Play services' GmsClientSupervisor: the shared service bindings by key, the lock they are changed under, the handler that drops idle ones and times out binds, and the tracker that binds.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.HashMap;

public final class ConnectionManager {
    public final Context context;
    public final HashMap connections = new HashMap();
    public final Object lock = connections;
    public final Handler handler;
    public final ComposeKeys keys = ConnectionTracker.INSTANCE;
    /** How long a bind may wait for its ServiceConnection callback. */
    public final long timeout = 300000L;

    public ConnectionManager(Context context, Looper looper) {
        this.context = context.getApplicationContext();
        this.handler = new Handler(looper, new ServiceConnectionHandler(this));
    }
}
