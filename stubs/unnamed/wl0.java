// Stands in for Jetpack Compose UI: the platform SoftwareKeyboardController under its R8 name; a() hides the soft keyboard of the host view's window; as a SearchHandler also FocusManager's clearFocus.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class wl0 implements jm3, SearchHandler {
    public final View view;

    public wl0(View view) {
        this.view = view;
    }

    @Override
    public void a() {
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /** As a SearchHandler (FocusManager): clears the focused view under the host view. */
    @Override
    public void clearFocus(boolean force) {
        View focused = view.findFocus();
        if (focused != null) {
            focused.clearFocus();
        }
    }
}
