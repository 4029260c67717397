// Stands in for Jetpack Compose foundation: LazyItemScope under one of the callers' names (one implementation: ContentCollector).
package unnamed;

public interface ListItemScope {
}
