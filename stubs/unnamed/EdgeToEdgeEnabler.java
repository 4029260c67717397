// Stands in for androidx.activity's edge-to-edge runner: applies the bar styles for the current
// dark mode; run again when the configuration changes.
package unnamed;

import android.app.Activity;
import android.view.View;

public final class EdgeToEdgeEnabler implements Runnable {
    public final EdgeToEdgeBase impl;
    public final EdgeInsetsProvider statusBarStyle;
    public final EdgeInsetsProvider navigationBarStyle;
    public final Activity activity;
    public final View view;

    public EdgeToEdgeEnabler(EdgeToEdgeBase impl, EdgeInsetsProvider statusBarStyle, EdgeInsetsProvider navigationBarStyle, Activity activity, View view) {
        this.impl = impl;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void run() {
        boolean statusBarIsDark = statusBarStyle.isDark(view.getResources());
        boolean navigationBarIsDark = navigationBarStyle.isDark(view.getResources());
        // Unlike androidx's enableEdgeToEdge, which also sets the window's display cutout mode
        // after setUp, this run never calls impl.adjustWindow.
        impl.setUp(statusBarStyle, navigationBarStyle, activity.getWindow(), view, statusBarIsDark, navigationBarIsDark);
    }
}
