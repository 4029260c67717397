// Stands in for Jetpack Compose runtime: SaveableStateRegistry, where saveable values are registered (the stand-in has none).
package unnamed;

public interface PanelSettings {
}
