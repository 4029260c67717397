// Stands in for Jetpack Compose UI: the value an onSizeChanged callback computes from a node's bounds.
package unnamed;

public final class BoundValue {
}
