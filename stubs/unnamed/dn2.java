// Stands in for Jetpack Compose runtime: CompositionLocalMap under the name dn2 (one implementation: ComposeScopeRef).
package unnamed;

public interface dn2 {
}
