// Stands in for Jetpack Compose foundation: RowScope/ColumnScope under another of the callers' names (fill = weight(1f, fill)); the one implementation is RowScopeInstance.
package unnamed;

public interface LayoutScope extends z53 {
    default Modifier fill(d62 modifier, boolean fill) {
        return a(modifier, fill);
    }
}
