/*
 * Binds to a service for one connection key and passes connect and disconnect events on to every
 * ServiceConnection in connections. bind builds the intent, moves state to 3 and asks the
 * manager's keys to bind. On success it posts a delayed message (what 1, object the key) to the
 * manager's handler as a timeout. The service callbacks cancel that message and store the binder
 * and component under the manager's lock. They then notify the listeners and set state to 1 on
 * connect or 2 on disconnect. State starts at 2 and returns to 2 when binding fails.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.IBinder;
import android.os.Message;
import android.os.StrictMode;

import java.util.Collection;
import java.util.HashMap;
import java.util.concurrent.Executor;

public final class BoundServiceConnection
implements ServiceConnection {
    /**
     * Null until a connection arrives, and reset to null on disconnect.
     */
    public IBinder binder;
    public final ConnectionKey connectionKey;
    public ComponentName componentName;
    public final HashMap connections;
    public byte state;
    public final ConnectionManager manager;
    public boolean bound;

    public BoundServiceConnection(ConnectionManager connectionManager, ConnectionKey connectionKey) {
        this.manager = connectionManager;
        this.connectionKey = connectionKey;
        this.connections = new HashMap<>();
        this.state = 2;
    }

    public final ConnectionOutcome bind(String string, Executor executor) {
        Intent intent;
        try {
            intent = ServiceIntents.createIntent(this.manager.context, this.connectionKey);
        }
        catch (RemoteFailure remoteFailure) {
            // When intent creation fails, the failure's result is returned before state changes.
            return remoteFailure.connectionResult;
        }
        this.state = 3;
        // The current policy is captured so the finally block restores it whether binding
        // succeeds, fails or throws.
        StrictMode.VmPolicy vmPolicy = StrictMode.getVmPolicy();
        // On API 31 and later, the policy is relaxed through VmPolicyHelper only for the duration
        // of the bind call.
        if (Build.VERSION.SDK_INT >= 31) {
            StrictMode.setVmPolicy(VmPolicyHelper.relax(new StrictMode.VmPolicy.Builder(vmPolicy)).build());
        }
        try {
            boolean bl;
            ConnectionManager connectionManager = this.manager;
            ComposeKeys composeKeys = connectionManager.keys;
            Context context = connectionManager.context;
            ConnectionKey connectionKey = this.connectionKey;
            this.bound = bl = composeKeys.bindService(context, string, intent, this, executor);
            if (bl) {
                Message message = connectionManager.handler.obtainMessage(1, connectionKey);
                // The delayed message fires after manager.timeout unless onServiceConnected or
                // onServiceDisconnected removes it first.
                connectionManager.handler.sendMessageDelayed(message, connectionManager.timeout);
                return ConnectionOutcome.SUCCESS;
            }
            this.state = 2;
            // A failed bind is still unbound. An IllegalArgumentException from unbinding is
            // ignored so the method can still return its outcome.
            try {
                connectionManager.keys.unbindService(connectionManager.context, this);
            }
            catch (IllegalArgumentException illegalArgumentException) {
            }
            // Returns an outcome with code 16 and no other data.
            return new ConnectionOutcome(16, null, null);
        }
        finally {
            StrictMode.setVmPolicy(vmPolicy);
        }
    }

    @Override
    public final void onBindingDied(ComponentName componentName) {
        // A dead binding is handled exactly like a disconnect.
        this.onServiceDisconnected(componentName);
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        ConnectionManager connectionManager = this.manager;
        synchronized (connectionManager.lock) {
            connectionManager.handler.removeMessages(1, this.connectionKey);
            this.binder = iBinder;
            this.componentName = componentName;
            // Listeners run while the manager's lock is held, and state becomes 1 only after all
            // of them return.
            for (ServiceConnection connection : (Collection<ServiceConnection>) this.connections.values()) {
                connection.onServiceConnected(componentName, iBinder);
            }
            this.state = 1;
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        ConnectionManager connectionManager = this.manager;
        synchronized (connectionManager.lock) {
            connectionManager.handler.removeMessages(1, this.connectionKey);
            this.binder = null;
            this.componentName = componentName;
            for (ServiceConnection connection : (Collection<ServiceConnection>) this.connections.values()) {
                connection.onServiceDisconnected(componentName);
            }
            this.state = 2;
        }
    }
}
