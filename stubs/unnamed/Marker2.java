// Stands in for Jetpack Compose foundation: LazyItemScope, a content lambda's receiver scope, under another of the callers' names (ItemScope extends it; one implementation: ContentCollector).
package unnamed;

public interface Marker2 {
}
