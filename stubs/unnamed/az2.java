// Stands in for Jetpack Compose runtime: RememberManager under its R8 name (CanvasRenderer names none of its members).
package unnamed;

public interface az2 {
}
