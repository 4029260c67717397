// Stands in for a view host posting delayed actions on its handler.
package unnamed;

import android.os.Handler;

public final class ViewHost {
    public final Handler handler;

    public ViewHost(Handler handler) {
        this.handler = handler;
    }
}
