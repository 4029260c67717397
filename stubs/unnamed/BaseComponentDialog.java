// Stands in for androidx.activity.ComponentDialog: a Dialog that is a lifecycle owner with its own back dispatcher.
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

/**
 * A dialog that is its own lifecycle owner; unlike ComponentDialog, which makes a new registry
 * after onStop, it keeps one registry, so a reshown dialog reuses the one it destroyed.
 */
public class BaseComponentDialog extends Dialog implements BackDispatcherOwner {
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private final BackDispatcher backDispatcher = new BackDispatcher(() -> BaseComponentDialog.super.onBackPressed());

    public BaseComponentDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public BackDispatcher getBackDispatcher() {
        return backDispatcher;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        super.onStop();
    }

    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }
}
