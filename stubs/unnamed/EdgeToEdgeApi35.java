// Stands in for androidx.activity.EdgeToEdgeApi35: bar colours are the system's; only contrast and
// icon appearance are set.
package unnamed;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeApi35 extends EdgeToEdgeApi30 {
    @Override
    public void setUp(EdgeInsetsProvider statusBarStyle, EdgeInsetsProvider navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        setDecorFitsSystemWindows(window, view);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(navigationBarStyle.nightMode == 0);
        setLightBars(window, view, !statusBarIsDark, !navigationBarIsDark);
    }
}
