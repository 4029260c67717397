// Stands in for Jetpack Compose runtime: the second process-wide instance AppSingletons creates; nothing in the source reads it.
package unnamed;

public final class RegistryImpl {
}
