// Stands in for Jetpack Compose UI: Alignment under another of the callers' names (the one implementation is BiasAlignment).
package unnamed;

public interface EdgeAlignment {
}
