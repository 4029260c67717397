// Stands in for Jetpack Compose runtime: the ScatterSet of recompose scopes a paused composition returns (BaseRenderer).
package unnamed;

public interface ScopeMap {
}
