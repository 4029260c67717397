// Stands in for Jetpack Compose foundation: LazyItemScope, a content lambda's receiver scope, under one of the callers' names (one implementation: ContentCollector).
package unnamed;

public interface ListItemScope {
}
