package unnamed;

/** One line of a banner's list: the icon's drawable name, the label, the count, and whether it shows as live. */
public final class IconItem {
    public final String iconName;
    public final String label;
    public final Integer count;
    public final boolean live;

    public IconItem(String iconName, String label, Integer count, boolean live) {
        this.iconName = iconName;
        this.label = label;
        this.count = count;
        this.live = live;
    }
}
