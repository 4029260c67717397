// Stands in for Jetpack Compose animation-core: TweenSpec under its R8 name (one implementation: TweenAnimationSpec).
package unnamed;

public interface r14 extends gn3 {
}
