// Stands in for Jetpack Compose UI: the platform FocusManager of a compose host; clearing focus clears the focused view under the host.
package unnamed;

import android.view.View;

public final class HostFocusManager implements SearchHandler {
    public final View host;

    public HostFocusManager(View host) {
        this.host = host;
    }

    @Override
    public void clearFocus(boolean force) {
        View focused = host.findFocus();
        if (focused != null) {
            focused.clearFocus();
        }
    }
}
