// Stands in for Jetpack Compose runtime: CompositionLocalMap under the name LocalMap (one implementation: ComposeScopeRef).
package unnamed;

public interface LocalMap {
}
