// Stands in for Jetpack Compose UI: Modifier.Companion (the empty Modifier) under one of the callers' names.
package unnamed;

public interface EmptyModifier extends Modifier {
    ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
    ModifierCompanion instance = ModifierCompanion.INSTANCE;
}
