// Stands in for Jetpack Compose UI: Alignment (two-dimensional) under another of the callers' names; BiasAlignment implements it.
package unnamed;

public interface AlignmentBias {
}
