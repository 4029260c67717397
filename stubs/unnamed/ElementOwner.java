// Stands in for Jetpack Compose UI: the owner an owner-keyed element binds its node to (compared by identity).
package unnamed;

public final class ElementOwner {
}
