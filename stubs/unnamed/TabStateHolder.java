// Stands in for Jetpack Compose foundation: LazyLayoutBeyondBoundsInfo, the intervals a lazy layout composes beyond its bounds.
package unnamed;

public final class TabStateHolder {
}
