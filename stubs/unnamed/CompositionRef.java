// Stands in for Jetpack Compose runtime: ControlledComposition, the composition a recompose scope belongs to.
package unnamed;

public interface CompositionRef extends CompositionNode {
}
