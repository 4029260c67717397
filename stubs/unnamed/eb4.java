// Stands in for Jetpack Compose runtime: a type callers give Composer.Empty (the object is EmptyMarker.EMPTY).
package unnamed;

public interface eb4 {
}
