// Stands in for Jetpack Compose foundation: LazyLayoutBeyondBoundsState, the lazy layout state a beyond-bounds modifier reads.
package unnamed;

public interface TabKey {
}
