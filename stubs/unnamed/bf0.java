// Stands in for Jetpack Compose animation: DecayAnimationSpec under its R8 name.
package unnamed;

public interface bf0 {
}
