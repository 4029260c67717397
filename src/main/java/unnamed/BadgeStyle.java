package unnamed;

/**
 * How a file's type badge looks: its icon name, the icon tint and the badge background.
 */
public final class BadgeStyle {
    public final String icon;
    public final long tint;
    public final long background;

    public BadgeStyle(String icon, long tint, long background) {
        this.icon = icon;
        this.tint = tint;
        this.background = background;
    }
}
