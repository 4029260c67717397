// Stands in for Jetpack Compose foundation: the dropdown text context-menu provider under its R8 name; coordinates gives the layout coordinates the menu is placed against.
package unnamed;

public final class xd {
    public final p51 coordinates;

    public xd(p51 coordinates) {
        this.coordinates = coordinates;
    }
}
