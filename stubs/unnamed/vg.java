// Stands in for Jetpack Compose animation: AnimatedVisibilityScope under its R8 name (ComposeScope, the scope AnimatedVisibility hands its content, implements it).
package unnamed;

public interface vg {
}
