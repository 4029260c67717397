// Stands in for androidx.core.view.WindowInsetsControllerCompat.Impl23/26: the decor view's system UI flags.
package unnamed;

import android.view.View;
import android.view.Window;

public final class InsetsControllerLegacy extends InsetsController {
    public final Window window;

    public InsetsControllerLegacy(Window window) {
        this.window = window;
    }

    /**
     * Only the decor flag changes here, whereas androidx also clears translucent-bar window flags
     * when setting light bars.
     */
    private void setFlag(boolean on, int flag) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }

    @Override
    public void setLightStatusBars(boolean light) {
        setFlag(light, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        setFlag(light, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
    }
}
