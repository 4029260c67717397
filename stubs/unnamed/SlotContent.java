// Stands in for Jetpack Compose runtime: a composable slot (@Composable () -> Unit), one of a text field's decorations (one implementation: ComposableLambdaHolder).
package unnamed;

public interface SlotContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
