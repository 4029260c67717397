// Stands in for Jetpack Compose foundation: TextContextMenuSession, the open text context menu an item's click can close.
package unnamed;

public interface MenuController {
    void close();
}
