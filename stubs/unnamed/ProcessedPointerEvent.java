// Stands in for Jetpack Compose UI: InternalPointerEvent (the changes by pointer id, and whether movement consumption is ignored).
package unnamed;

public final class ProcessedPointerEvent {
    public final ChangeMap changes;
    public final RawPointerEvent event;
    public boolean suppressMovement;

    public ProcessedPointerEvent(ChangeMap changes, RawPointerEvent event) {
        this.changes = changes;
        this.event = event;
    }
}
