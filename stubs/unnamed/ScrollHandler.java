// Stands in for Jetpack Compose foundation: the scrolling logic an animated scroll hands each delta to; it returns the part it consumed.
package unnamed;

public interface ScrollHandler {
    float scrollBy(TargetHolder target, float delta);
}
