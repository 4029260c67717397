// Stands in for Jetpack Compose foundation: the platform text toolbar context-menu provider under its R8 name; the stand-in shows no floating toolbar, it keeps its popup properties.
package unnamed;

public final class tp {
    public final iq2 properties;

    public tp(iq2 properties) {
        this.properties = properties;
    }
}
