// Stands in for Jetpack Compose foundation: ColumnScope under another of the callers' names, as a bottom sheet gives its content (the one implementation is RowScopeInstance).
package unnamed;

public interface ColumnContent {
}
