// Stands in for Jetpack Compose UI: the platform FocusManager of a compose host; clearing focus clears the focused view under the host; as a SearchHandler also the SoftwareKeyboardController (a hides the keyboard).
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

    /** As a SearchHandler (SoftwareKeyboardController): hides the soft keyboard of the host's window. */
    @Override
    public void a() {
        android.view.inputmethod.InputMethodManager manager = (android.view.inputmethod.InputMethodManager) host.getContext()
                .getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.hideSoftInputFromWindow(host.getWindowToken(), 0);
        }
    }
}
