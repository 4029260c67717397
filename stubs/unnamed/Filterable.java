// Stands in for Jetpack Compose UI: the interface FilterableSource implements, answering whether its source is enabled.
package unnamed;

public interface Filterable {
    boolean isEnabled();
}
