// Stands in for Jetpack Compose runtime: CompositionLocalMap under the name LocalsMap (one implementation: ComposeScopeRef).
package unnamed;

public interface LocalsMap {
}
