package unnamed;

/** The avatar grid item's border, drawn behind the image in the accent colour when selected. */
public final class BorderLambda implements ClickHandler {
    public final long accent;
    public final boolean selected;

    public BorderLambda(long accent, boolean selected) {
        this.accent = accent;
        this.selected = selected;
    }

    @Override
    public final Object j(Object drawScope) {
        throw new UnsupportedOperationException("BorderLambda: content not in the source");
    }
}
