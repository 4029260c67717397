// Stands in for Jetpack Compose UI: the attach-state listener of ViewCompositionStrategy.DisposeOnDetachedFromWindowOrReleasedFromPool under its R8 name; on detach it runs the disposal it was given.
package unnamed;

import android.view.View;

public final class kb implements View.OnAttachStateChangeListener {
    public final Runnable onDetached;

    public kb(Runnable onDetached) {
        this.onDetached = onDetached;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        onDetached.run();
    }
}
