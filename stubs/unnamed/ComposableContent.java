// Stands in for Jetpack Compose runtime: a composable lambda with no parameters, called as render(composer, changed) (one implementation: ComposableLambdaHolder).
package unnamed;

public interface ComposableContent {
    Object render(Object composer, int changed);
}
