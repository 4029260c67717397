// Stands in for Jetpack Compose foundation: RowScope under its R8 name (a = weight(1f, fill)); the one implementation is RowScopeInstance.
package unnamed;

public interface z53 {
    Modifier a(d62 modifier, boolean fill);
}
