/*
 * Gives out one component object, created on the first generatedComponent call and reused after
 * that. To create it, a ViewModelProvider over the activity's view model store, with an
 * ActivityProvider factory, returns the ExtrasViewModel under the default key for its class. The
 * component is then taken from that view model.
 */
package unnamed;

import com.bravotix.app.MainActivity;

/**
 * Holds the activity-retained component in a view model of the activity's store, so it outlives
 * configuration changes.
 */
public final class ComponentRegistry implements GeneratedComponentManager {
    public final ComponentActivityContext componentActivity;
    public final MainActivity activity;
    public volatile Object component;
    public final Object componentLock = new Object();

    public ComponentRegistry(MainActivity activity) {
        this.componentActivity = activity;
        this.activity = activity;
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: once the field is set, the volatile read skips the lock, and the
        // second check inside the lock stops two threads from both creating it.
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    ViewModelProvider provider = new ViewModelProvider(componentActivity.getViewModelStore(), new ActivityProvider(activity, (byte) 0), componentActivity.defaultCreationExtras());
                    ClassRef classRef = Reflection.classOf(ExtrasViewModel.class);
                    component = ((ExtrasViewModel) provider.get(classRef, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(classRef.name()))).component;
                }
            }
        }
        return component;
    }
}
