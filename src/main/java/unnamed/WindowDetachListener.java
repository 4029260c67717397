/*
 * Waits for the view to leave its window, then unregisters itself from that view and disposes the
 * callback, so one registration leads to at most one disposal; attaching does nothing.
 */
package unnamed;

import android.view.View;

public final class WindowDetachListener implements View.OnAttachStateChangeListener {
    public final Callback callback;
    public final View view;

    public WindowDetachListener(View view, Callback callback) {
        this.view = view;
        this.callback = callback;
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
        this.view.removeOnAttachStateChangeListener(this);
        this.callback.dispose();
    }
}
