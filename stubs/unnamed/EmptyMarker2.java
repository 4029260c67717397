// Stands in for Jetpack Compose animation/foundation: the receiver scope of a navigation destination's content (AnimatedContentScope) and of a pager page (PagerScope), one marker interface under R8.
package unnamed;

public interface EmptyMarker2 {
}
