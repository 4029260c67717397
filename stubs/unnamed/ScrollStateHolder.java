// Stands in for Jetpack Compose foundation: ScrollState under one of the callers' names (one implementation: ScrollState).
package unnamed;

public interface ScrollStateHolder extends PageLoader {
}
