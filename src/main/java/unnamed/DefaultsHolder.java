/*
 * Exposes the single shared DefaultsSource instance as a constant through an interface.
 */
package unnamed;

public interface DefaultsHolder {
    DefaultsSource DEFAULTS = DefaultsSource.INSTANCE;
}
