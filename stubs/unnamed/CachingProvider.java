// Stands in for dagger.internal.DoubleCheck: a provider or dagger.Lazy that builds its value once.
package unnamed;

public class CachingProvider implements AppContainer {
    private static final Object UNINITIALIZED = new Object();
    public volatile AppContainer provider;
    public volatile Object instance = UNINITIALIZED;

    public CachingProvider(AppContainer provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    // Dagger's DoubleCheck throws IllegalStateException when a recursive call
                    // stored a different instance; this stub has no such check.
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}
