// Stands in for Jetpack Compose foundation: LazyItemScope under the name EmptyStateScope (one implementation: ContentCollector, which passes itself to its items).
package unnamed;

public interface EmptyStateScope extends ItemScope {
}
