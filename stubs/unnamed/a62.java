// Stands in for Jetpack Compose UI: Modifier.Companion (the empty Modifier) under its R8 name.
package unnamed;

public interface a62 extends Modifier {
    ModifierCompanion b = ModifierCompanion.INSTANCE;
}
