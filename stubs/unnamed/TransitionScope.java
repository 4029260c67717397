// Stands in for Jetpack Compose animation: AnimatedContentTransitionScope, the receiver of a transitionSpec.
package unnamed;

public interface TransitionScope {
}
