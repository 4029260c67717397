// Stands in for androidx.core.splashscreen.SplashScreen.Impl31 (API 31+).
package unnamed;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.WindowInsets;
import android.window.SplashScreenView;

public abstract class cn3 extends SplashScreenFallback {
    public cn3(Activity activity) {
        super(activity, (byte) 0);
    }

    /** Whether the decor view fits the system windows, as the splash screen view shows it. */
    public static boolean i(SplashScreenView child) {
        WindowInsets windowInsets = new WindowInsets.Builder().build();
        Rect rect = new Rect(Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE);
        View rootView = child.getRootView();
        return !(windowInsets == rootView.computeSystemWindowInsets(windowInsets, rect) && rect.isEmpty());
    }
}
