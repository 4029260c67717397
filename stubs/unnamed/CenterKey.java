// Stands in for Jetpack Compose UI: Alignment.Vertical under one of the callers' names; every alignment is a BiasAlignment.
package unnamed;

public interface CenterKey {
}
