// Stands in for Jetpack Compose runtime: a composable lambda with a receiver scope as a type name (one implementation: ComposableLambdaHolder, whose render(scope, composer, changed) it declares).
package unnamed;

public interface ComposeUtilsSlot {
    Object render(Object scope, Object composer, int changed);
}
