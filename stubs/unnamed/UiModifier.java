// Stands in for Jetpack Compose UI: Modifier under one of the callers' names.
package unnamed;

public interface UiModifier extends ComposeContent {
    @Override
    UiModifier then(d62 other);
}
