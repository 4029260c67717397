// Stands in for Jetpack Compose runtime: the restart scope under the name RestartScope (one object: ModifierNodeState).
package unnamed;

public abstract class RestartScope extends RecomposeScope {
}
