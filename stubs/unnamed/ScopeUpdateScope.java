// Stands in for Jetpack Compose runtime: the restart scope under the name ScopeUpdateScope (one object: ModifierNodeState).
package unnamed;

public abstract class ScopeUpdateScope extends RestartScope {
}
