// Stands in for Jetpack Compose UI text: FontWeight under one of the callers' names.
package unnamed;

public interface FontConstants {
}
