// Stands in for Jetpack Compose foundation: LazyItemScope under another of the callers' names (ks1 extends it; one implementation: ContentCollector).
package unnamed;

public interface ListItemScope extends ItemScope {
}
