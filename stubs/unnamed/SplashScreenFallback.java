// Stands in for androidx.core.splashscreen.SplashScreen.Impl (before API 31): applies the
// postSplashScreenTheme of the activity theme, if it names one.
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;

public class SplashScreenFallback {
    public final Activity activity;

    public SplashScreenFallback(Activity activity, byte b) {
        this.activity = activity;
    }

    /**
     * The library also reads splash background and icon attributes; this stub only applies the
     * theme.
     */
    public void install() {
        setPostSplashScreenTheme(activity.getTheme(), new TypedValue());
    }

    public final void setPostSplashScreenTheme(Resources.Theme theme, TypedValue typedValue) {
        int attr = activity.getResources().getIdentifier("postSplashScreenTheme", "attr", activity.getPackageName());
        if (attr != 0 && theme.resolveAttribute(attr, typedValue, true)) {
            int themeId = typedValue.resourceId;
            if (themeId != 0) {
                activity.setTheme(themeId);
            }
        }
    }
}
