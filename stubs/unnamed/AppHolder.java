// Stands in for dagger.internal.DoubleCheck under the name the application's component holder uses.
package unnamed;

public final class AppHolder extends CachingProvider {
    public AppHolder(AppContainer provider) {
        super(provider);
    }
}
