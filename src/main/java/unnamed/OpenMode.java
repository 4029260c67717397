package unnamed;

/**
 * A row of a settings-like list: its icon, its title and the two contents after it.
 */
public final class OpenMode {
    public final Object icon;
    public final String title;
    public final Object trailingContent;
    public final Object endContent;

    public OpenMode(Object icon, String title, Object trailingContent, Object endContent) {
        this.icon = icon;
        this.title = title;
        this.trailingContent = trailingContent;
        this.endContent = endContent;
    }
}
