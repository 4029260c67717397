// Stands in for Jetpack Compose UI: Modifier under one of the callers' names (companion = the empty Modifier).
package unnamed;

public interface ComposeContent extends ModifierChain {
    ModifierCompanion companion = ModifierCompanion.shared();

    @Override
    ComposeContent then(d62 other);
}
