// Stands in for Jetpack Compose UI text: FontFamily under one of the callers' names.
package unnamed;

public interface FontFace {
}
