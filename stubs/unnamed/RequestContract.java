// Stands in for Jetpack Compose UI: the node interface RequestPresenter implements, giving a default value.
package unnamed;

public interface RequestContract {
    Object getDefaultValue();
}
