// Stands in for Jetpack Compose runtime: CompositionLocalMap under the name CompositionLocalMap (one implementation: ComposeScopeRef).
package unnamed;

public interface CompositionLocalMap {
}
