// Stands in for Jetpack Compose UI: Alignment.Vertical under another of the callers' names; BiasAlignment implements it.
package unnamed;

public interface FitPolicy {
}
