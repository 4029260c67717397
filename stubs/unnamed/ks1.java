// Stands in for Jetpack Compose foundation: LazyItemScope under its R8 name (the scope an item lambda of a lazy list gets).
package unnamed;

public interface ks1 extends ListItemScope {
}
