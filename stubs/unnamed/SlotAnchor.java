// Stands in for Jetpack Compose runtime: Anchor under the name the change-list operations cast to (SlotKey is the one kind).
package unnamed;

public interface SlotAnchor {
}
