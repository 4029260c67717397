// Stands in for Jetpack Compose runtime: CompositionLocalMap under the name CompositionLocalScope (one implementation: ComposeScopeRef).
package unnamed;

public interface CompositionLocalScope {
}
