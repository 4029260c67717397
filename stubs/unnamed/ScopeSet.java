// Stands in for Jetpack Compose runtime: ShouldPauseCallback under the name BaseRenderer takes.
package unnamed;

public interface ScopeSet {
}
