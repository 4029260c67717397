// Stands in for Jetpack Compose UI: Modifier.Companion, the empty Modifier every chain starts from.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ModifierCompanion implements a62, EmptyModifier, BaseModifier, ModifierRoot {
    /**
     * The one instance, made on first use: ComposeContent and ColumnModifier (interfaces with
     * bridge methods, so initialised before this class's own fields) read it while this class is
     * still initialising. No initialiser, so the value they made stays.
     */
    private static ModifierCompanion shared;

    static ModifierCompanion shared() {
        if (shared == null) {
            shared = new ModifierCompanion();
        }
        return shared;
    }

    public static final ModifierCompanion INSTANCE = shared();
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion EMPTY = INSTANCE;
    public static final ModifierCompanion companion = INSTANCE;
    public static final ModifierCompanion Companion = INSTANCE;
    public static final ModifierCompanion Default = INSTANCE;
    public static final ModifierCompanion DEFAULT = INSTANCE;
    public static final ModifierCompanion base = INSTANCE;
    public static final ModifierCompanion b = INSTANCE;

    private ModifierCompanion() {
    }

    @Override
    public Modifier then(d62 other) {
        return Modifier.of(other);
    }

    @Override
    public List<ModifierElement> elements() {
        return Collections.emptyList();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
