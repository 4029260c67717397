// Stands in for AndroidX navigationevent: NavigationEventTransitionState, the state of a back gesture (idle, or in progress with its latest event).
package unnamed;

public abstract class BoundsSource {
}
