// Stands in for Jetpack Compose UI: the shared "no value" marker RequestPresenter returns as its default.
package unnamed;

public final class DefaultValues {
    public static final Object NONE = new Object();

    private DefaultValues() {
    }
}
