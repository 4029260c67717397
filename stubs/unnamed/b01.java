// Stands in for Jetpack Compose animation: FiniteAnimationSpec as a transition spec returns it (R8 name b01).
package unnamed;

public interface b01 extends gn3 {
}
