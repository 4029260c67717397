// Stands in for Jetpack Compose runtime: MovableContentState under the name BaseRenderer returns.
package unnamed;

public interface NodeHandle {
}
