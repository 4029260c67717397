// Stands in for Jetpack Compose foundation: ColumnScope, the scope a Column gives its content; the one implementation is RowScopeInstance.
package unnamed;

public interface ColumnScope {
}
