// Stands in for Jetpack Compose runtime: the restart scope under the name kx2 (one object: ModifierNodeState).
package unnamed;

public abstract class kx2 extends ScopeUpdateScope {
}
