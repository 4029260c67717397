// Stands in for Jetpack Compose foundation: the name some callers give the remembered MutableInteractionSource (u72) and the overscroll effect.
package unnamed;

public interface OverscrollEffect {
}
