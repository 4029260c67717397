// Stands in for a listener registered with a Context (unregister: stop listening there).
package unnamed;

import android.content.Context;

public interface ContextListener {
    void unregister(Context context);
}
