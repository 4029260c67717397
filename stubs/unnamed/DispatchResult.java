// Stands in for Jetpack Compose runtime: InvalidationResult, what invalidating a restart scope did.
package unnamed;

public enum DispatchResult {
    IGNORED,
    SCHEDULED,
    DEFERRED,
    IMMINENT
}
