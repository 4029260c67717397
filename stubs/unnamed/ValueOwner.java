// Stands in for Jetpack Compose animation: Transition.DeferredAnimation, as its animation data reads it (source the transition it belongs to).
package unnamed;

public final class ValueOwner {
    public y04 source;
}
