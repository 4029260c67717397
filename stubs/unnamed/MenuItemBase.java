// Stands in for Jetpack Compose foundation: TextContextMenuComponent, one entry of a text context menu, known by its key.
package unnamed;

public abstract class MenuItemBase {
    public final Object key;

    public MenuItemBase(Object key) {
        this.key = key;
    }
}
