// Stands in for a callback registry (kotlinx.coroutines' handler list, androidx's listener lists): handles registered and removed under its lock.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CallbackRegistry {
    public final List<Object> handles = new ArrayList<>();

    public synchronized void register(Object handle) {
        handles.add(handle);
    }

    public synchronized void remove(Object handle) {
        handles.remove(handle);
    }
}
