// Stands in for Jetpack Compose foundation: the host a text context menu is shown from.
package unnamed;

public interface ContextMenuHost {
}
