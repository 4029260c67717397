// Stands in for Jetpack Compose foundation: LazyItemScope under the name ItemScope (ks1 is the same scope; one implementation: ContentCollector, which passes itself to its items).
package unnamed;

public interface ItemScope extends Marker2 {
}
