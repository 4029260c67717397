package unnamed;

/**
 * Tag 1: the chat header's background drawing in the theme's colours; its body is not in the
 * source.
 */
public final class ThemeLambda implements ChatMessageListener {
    public final AppTheme theme;
    public final byte tag;

    public ThemeLambda(AppTheme theme, byte tag) {
        this.theme = theme;
        this.tag = tag;
    }

    @Override
    public final Object j(Object drawScope) {
        throw new UnsupportedOperationException("ThemeLambda " + this.tag + ": body not in the source");
    }
}
