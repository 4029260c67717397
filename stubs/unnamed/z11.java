// Stands in for Jetpack Compose foundation: FlowRowScope under its R8 name (the scope FlowRow's items get; RowScopeInstance is the one object).
package unnamed;

public interface z11 {
}
