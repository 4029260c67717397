// Stands in for Jetpack Compose foundation: AndroidPrefetchScheduler, which runs prefetch requests on the view's thread after the frame.
package unnamed;

import android.view.View;

public final class ViewPrefetchRunner implements PrefetchRunner {
    public final View view;

    public ViewPrefetchRunner(View view) {
        this.view = view;
    }

    @Override
    public void schedulePrefetch(Runnable request) {
        view.post(request);
    }
}
