// Stands in for Jetpack Compose internals: a spec type name (DefaultSpec is its default).
package unnamed;

public interface Spec {
}
