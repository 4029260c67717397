// Stands in for Jetpack Compose foundation: LazyItemScope, a content lambda's receiver scope, under one of the callers' names (ks1 extends it; one implementation: ContentCollector).
package unnamed;

public interface ListItemScope extends ItemScope {
}
