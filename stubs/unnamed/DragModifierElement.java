// Stands in for Jetpack Compose foundation: the drag gesture's modifier element (its state, the drag sink, start and end listeners); the stand-in views keep it as data.
package unnamed;

public final class DragModifierElement extends ModifierElement {
    public final EventSink sink;
    public final DragStartListener onStart;
    public final DragEndListener onEnd;
    public final DragState state;

    public DragModifierElement(EventSink sink, DragStartListener onStart, DragEndListener onEnd, DragState state) {
        this.sink = sink;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.state = state;
    }
}
