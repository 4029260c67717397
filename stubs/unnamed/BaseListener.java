// Stands in for Jetpack Compose UI: DelegatableNode, a modifier node attached to the layout tree, which the event-receiving node interfaces extend.
package unnamed;

public interface BaseListener {
}
