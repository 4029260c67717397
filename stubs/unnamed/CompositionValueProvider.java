// Stands in for Jetpack Compose runtime: a ValueHolder that works its value out on demand.
package unnamed;

public interface CompositionValueProvider extends StateRecord {
}
