/*
 * Watches the activity's decor view for an added splash screen view and passes that view to a
 * static method on cn3. It then removes itself from the decor view so that later child additions
 * are ignored. The constructor's splash screen argument is not stored.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.window.SplashScreenView;

import com.bravotix.app.MainActivity;

public final class SplashScreenListener implements ViewGroup.OnHierarchyChangeListener {
    public final MainActivity activity;

    public SplashScreenListener(cn3 splashScreen, MainActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.ViewGroup.OnHierarchyChangeListener
    public final void onChildViewAdded(View parent, View child) {
        // Other child views are ignored and the listener stays attached until a splash screen view
        // arrives.
        if (child instanceof SplashScreenView) {
            cn3.i((SplashScreenView) child);
            View decorView = this.activity.getWindow().getDecorView();
            decorView.getClass();
            ((ViewGroup) decorView).setOnHierarchyChangeListener(null);
        }
    }

    @Override // android.view.ViewGroup.OnHierarchyChangeListener
    public final void onChildViewRemoved(View parent, View child) {
    }
}
