// Stands in for Jetpack Compose UI/foundation: Shape under one of the callers' names.
package unnamed;

public interface RoundShape extends Shape {
}
