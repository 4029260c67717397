// Stands in for Jetpack Compose runtime: CompositionGroup, what an IndexedRange is (it names no members).
package unnamed;

public interface RangeLike {
}
