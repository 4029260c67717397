// Stands in for Jetpack Compose foundation: ColumnScopeInstance under its R8 name f30 (a, the one column scope object).
package unnamed;

public final class f30 {
    public static final ModifierHelper a = ModifierHelper.INSTANCE;

    private f30() {
    }
}
