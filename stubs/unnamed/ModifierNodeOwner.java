// Stands in for Jetpack Compose UI: an owner event callbacks are added to and removed from.
package unnamed;

public interface ModifierNodeOwner {
    void addCallback(Object callback);

    void removeCallback(Object callback);
}
