package unnamed;

/**
 * Tag 2: content shown in the theme's colours; its body is not in the source.
 */
public final class ThemedContent implements e61 {
    public final AppTheme theme;
    public final byte tag;

    public ThemedContent(AppTheme theme, byte tag) {
        this.theme = theme;
        this.tag = tag;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        throw new UnsupportedOperationException("ThemedContent " + this.tag + ": content not in the source");
    }
}
