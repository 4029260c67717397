// Stands in for Jetpack Compose UI: the key value ValueHolderElement hands to its node (xj2.t); only compared and hashed.
package unnamed;

public final class SmartSearchKey {
}
