// Stands in for Jetpack Compose runtime: ControlledComposition as CompositionContext (BaseRenderer) takes it; CompositionRef is the same thing.
package unnamed;

public interface CompositionNode {
}
