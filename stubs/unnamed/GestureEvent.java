// Stands in for AndroidX navigationevent: NavigationEvent (BackEventCompat), one step of a predictive back gesture.
package unnamed;

public final class GestureEvent {
}
