/*
 * Handler callback for a ConnectionManager's connection map; it handles two message codes keyed by
 * the ConnectionKey in message.obj, both under the map's lock. Message 0 drops a connection that
 * has no clients left, unbinding it first if it is still bound. Message 1 treats a connection
 * still in state 3 as timed out: it logs an error and delivers a disconnect. Any other code
 * returns false, marking the message as not handled.
 */
package unnamed;

import android.content.ComponentName;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

public final class ServiceConnectionHandler implements Handler.Callback {

    public final ConnectionManager owner;

    public ServiceConnectionHandler(ConnectionManager connectionManager) {
        this.owner = connectionManager;
    }

    @Override
    public final boolean handleMessage(Message message) {
        int i = message.what;
        if (i == 0) {
            ConnectionManager manager = this.owner;
            synchronized (manager.connections) {
                ConnectionKey key = (ConnectionKey) message.obj;
                BoundServiceConnection connection = (BoundServiceConnection) manager.connections.get(key);
                // An absent entry, or one that still has clients, is left unchanged.
                if (connection != null && connection.connections.isEmpty()) {
                    if (connection.bound) {
                        ConnectionKey connectionKey = connection.connectionKey;
                        ConnectionManager connectionOwner = connection.manager;
                        // Pending message 1 for this key is removed before unbinding, so no
                        // timeout is later reported for a connection already released.
                        connectionOwner.handler.removeMessages(1, connectionKey);
                        connectionOwner.keys.unbindService(connectionOwner.context, connection);
                        connection.bound = false;
                        connection.state = 2;
                    }
                    manager.connections.remove(key);
                }
            }
            return true;
        }
        if (i != 1) {
            return false;
        }
        ConnectionManager manager2 = this.owner;
        synchronized (manager2.connections) {
            ConnectionKey key2 = (ConnectionKey) message.obj;
            BoundServiceConnection connection2 = (BoundServiceConnection) manager2.connections.get(key2);
            if (connection2 != null && connection2.state == 3) {
                String valueOf = String.valueOf(key2);
                int length = valueOf.length();
                StringBuilder sb = new StringBuilder(length + 47);
                sb.append("Timeout waiting for ServiceConnection callback ");
                sb.append(valueOf);
                Log.e("GmsClientSupervisor", sb.toString(), new Exception());
                ComponentName componentName = connection2.componentName;
                // With no recorded component name, a placeholder named com.google.android.gms /
                // unknown is used, so onServiceDisconnected always gets a non-null name.
                if (componentName == null) {
                    key2.getClass();
                    componentName = null;
                }
                if (componentName == null) {
                    key2.getClass();
                    componentName = new ComponentName("com.google.android.gms", "unknown");
                }
                connection2.onServiceDisconnected(componentName);
            }
        }
        return true;
    }
}
