// Stands in for Jetpack Compose UI text: FontWeight (callers give font weights this type) under one of the callers' names.
package unnamed;

public interface FontFamily extends q41 {
}
