package unnamed;

/** A list section's click (ScreenLambda kind 9): the section handler, the section and the expanded state; the body is not in the source. */
public final class TripleLambda implements ClickHandler {
    public final ClickHandler onSectionClick;
    public final ListSection section;
    public final StateHolder expanded;
    public final byte tag;

    public TripleLambda(ClickHandler onSectionClick, ListSection section, StateHolder expanded, byte tag) {
        this.onSectionClick = onSectionClick;
        this.section = section;
        this.expanded = expanded;
        this.tag = tag;
    }

    @Override
    public Object map(Object value) {
        throw new UnsupportedOperationException("TripleLambda: body not in the source");
    }
}
