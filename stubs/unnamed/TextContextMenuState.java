// Stands in for Jetpack Compose foundation: the text context menu state; data() gives what the open menu shows.
package unnamed;

public interface TextContextMenuState {
    ContextMenuData data();
}
