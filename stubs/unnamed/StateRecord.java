// Stands in for Jetpack Compose runtime: ValueHolder, how a composition local map holds one local's value.
package unnamed;

public interface StateRecord {
    Object provide(ComposeScopeRef scope);
}
