// Stands in for Jetpack Compose UI: Modifier under one of the callers' names.
package unnamed;

public interface ModifierChain extends d62 {
    @Override
    ModifierChain then(d62 other);
}
