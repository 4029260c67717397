// Stands in for Jetpack Compose foundation: ScrollableState, what a scrollable modifier scrolls (the stand-in's views scroll themselves).
package unnamed;

public interface ScrollState {
}
