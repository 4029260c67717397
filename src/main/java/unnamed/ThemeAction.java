package unnamed;

/**
 * Tag 0: draws the help sheet's header gradient; its body is not in the source.
 */
public final class ThemeAction implements a61 {
    public final AppTheme theme;
    public final byte tag;

    public ThemeAction(AppTheme theme, byte tag) {
        this.theme = theme;
        this.tag = tag;
    }

    @Override
    public final Object j(Object drawScope) {
        throw new UnsupportedOperationException("ThemeAction " + this.tag + ": body not in the source");
    }
}
