/*
 * Lazily builds the activity's Hilt component, at most once per manager, on top of the component
 * that the registry retains for the activity.
 */
package unnamed;

import com.bravotix.app.MainActivity;

/**
 * Builds the activity component once, over the retained component of the activity.
 */
public final class ActivityComponentManager implements GeneratedComponentManager {
    /**
     * Volatile, so a thread that reads it as non-null also sees the fully built component without
     * taking the lock.
     */
    public volatile Object component;
    public final Object componentLock = new Object();
    public final MainActivity activity;
    public final ComponentRegistry registry;
    public ExtrasHolder extrasHolder;

    public ActivityComponentManager(MainActivity activity) {
        this.activity = activity;
        this.registry = new ComponentRegistry(activity);
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the unlocked check skips the lock once the component exists, and
        // the locked check stops two threads from both building it.
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    // The application must itself be a GeneratedComponentManager; if it is not,
                    // the error message names the application's class.
                    if (!(activity.getApplication() instanceof GeneratedComponentManager)) {
                        throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: " + activity.getApplication().getClass());
                    }
                    SourceOptions retained = (SourceOptions) registry.generatedComponent();
                    // The new component receives both the retained component's singletonComponent
                    // and the retained component itself.
                    component = new ConfigBuilder(retained.singletonComponent, retained);
                }
            }
        }
        return component;
    }
}
