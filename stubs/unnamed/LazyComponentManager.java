// Stands in for dagger.hilt.android.internal.managers.ApplicationComponentManager.
package unnamed;

public final class LazyComponentManager implements GeneratedComponentManager {
    public volatile Object component;
    public final Object componentLock = new Object();
    public final ComponentSupplier componentCreator;

    public LazyComponentManager(ComponentSupplier componentCreator) {
        this.componentCreator = componentCreator;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = componentCreator.get();
                }
            }
        }
        return component;
    }
}
