// Stands in for Jetpack Compose foundation: FlowRowScope under its R8 name (RowScopeInstance is the one implementation).
package unnamed;

public interface z11 {
}
