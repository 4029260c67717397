package unnamed;

/** How an item card draws its icon tile: the icon's drawable name, its colour and the tile's colour. */
public enum CardStyle {
    ;

    public final String iconName;
    public final long iconColor;
    public final long backgroundColor;

    CardStyle(String iconName, long iconColor, long backgroundColor) {
        this.iconName = iconName;
        this.iconColor = iconColor;
        this.backgroundColor = backgroundColor;
    }
}
