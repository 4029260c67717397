// Stands in for androidx.activity.OnBackPressedDispatcher: the last enabled callback handles back,
// else the fallback runs.
package unnamed;

import java.util.ArrayList;

public final class BackDispatcher implements kg2 {
    public final Runnable fallbackOnBackPressed;
    /** The platform back invoker given to it; the stand-in takes back presses from the activity. */
    public android.window.OnBackInvokedDispatcher invoker;
    public final ArrayList<BackCallback> callbacks = new ArrayList<>();

    public BackDispatcher(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
    }

    @Override
    public void c(android.window.OnBackInvokedDispatcher invoker) {
        this.invoker = invoker;
    }

    public void addCallback(BackCallback callback) {
        callbacks.add(callback);
    }

    /** The callback is removed when the owner is destroyed. */
    public void addCallback(LifecycleOwner owner, BackCallback callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == LifecycleState.DESTROYED) {
            return;
        }
        callbacks.add(callback);
        lifecycle.addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
                if (event == LifecycleEvent.ON_DESTROY) {
                    callbacks.remove(callback);
                }
            }
        });
    }

    public boolean hasEnabledCallbacks() {
        for (BackCallback callback : callbacks) {
            if (callback.isEnabled) {
                return true;
            }
        }
        return false;
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            BackCallback callback = callbacks.get(i);
            if (callback.isEnabled) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallbackOnBackPressed != null) {
            fallbackOnBackPressed.run();
        }
    }
}
