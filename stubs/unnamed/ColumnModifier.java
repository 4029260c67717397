// Stands in for Jetpack Compose UI/foundation: modifier factories under one of the callers' names (also a Modifier type).
package unnamed;

public interface ColumnModifier extends d62 {
    @Override
    ColumnModifier then(d62 other);

    ModifierCompanion empty = ModifierCompanion.shared();
}
