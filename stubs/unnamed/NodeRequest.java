// Stands in for Jetpack Compose runtime: MovableContentStateReference under the name BaseRenderer takes.
package unnamed;

public interface NodeRequest {
}
