package unnamed;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import com.bravotix.app.MainActivity;

/**
 * Splash screen on API 31+: applies the post-splash theme and watches the decor view for the
 * system splash view.
 */
public final class SplashScreenCompat extends cn3 {
    public final MainActivity mainActivity;

    public SplashScreenCompat(MainActivity activity) {
        super(activity);
        this.mainActivity = activity;
    }

    @Override
    public final void install() {
        setPostSplashScreenTheme(this.mainActivity.getTheme(), new TypedValue());
        View decorView = this.mainActivity.getWindow().getDecorView();
        ((ViewGroup) decorView).setOnHierarchyChangeListener(new SplashScreenListener(this, this.mainActivity));
    }
}
