// Stands in for Jetpack Compose runtime: Anchor, a slot-table position that survives edits; the stand-in composer keeps no slot table and makes none.
package unnamed;

public final class SlotKey implements SlotAnchor {
    private SlotKey() {
    }
}
