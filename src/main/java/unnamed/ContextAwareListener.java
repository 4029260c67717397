/*
 * Registered as a context-available callback on MainActivity, it runs the generated component's
 * injection for that activity.
 */
package unnamed;

import android.content.Context;

import com.bravotix.app.MainActivity;

/**
 * Injects the activity once, when its context first becomes available.
 */
public final class ContextAwareListener implements OnContextAvailableListener {
    public final MainActivity activity;

    public ContextAwareListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        MainActivity target = this.activity;
        // The flag is set before injecting, so any later callback on the same activity skips
        // injection, even if this injection threw.
        if (!target.injected) {
            target.injected = true;
            ((InjectionComponent) target.generatedComponent()).injectMainActivity(target);
        }
    }
}
