// Stands in for Jetpack Compose foundation: ColumnScopeInstance under its R8 name f30 (a, the one column scope object; a(modifier, fill) = weight(1f, fill)); RowScopeInstance is the implementation.
package unnamed;

public interface f30 {
    ModifierHelper a = RowScopeInstance.INSTANCE;

    Modifier a(d62 modifier, boolean fill);
}
