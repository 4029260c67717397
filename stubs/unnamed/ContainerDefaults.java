// Stands in for Jetpack Compose UI: ComposeView's ComposableSingletons, the content a ComposeView shows before any is set (nothing).
package unnamed;

public final class ContainerDefaults {
    public static final ComposableLambdaHolder content = new ComposableLambdaHolder(-1150413870, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);

    private ContainerDefaults() {
    }
}
