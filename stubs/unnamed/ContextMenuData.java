// Stands in for Jetpack Compose foundation: TextContextMenuData, the items of a text context menu.
package unnamed;

public interface ContextMenuData {
}
