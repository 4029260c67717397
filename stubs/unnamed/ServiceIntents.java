// Stands in for Play services' service intent lookup: the intent for a connection key, by component when it names one, else by action and package.
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class ServiceIntents {
    private ServiceIntents() {
    }

    public static Intent createIntent(Context context, ConnectionKey key) throws RemoteFailure {
        if (key.componentName != null) {
            return new Intent().setComponent(key.componentName);
        }
        return new Intent(key.action).setPackage(key.packageName);
    }
}
