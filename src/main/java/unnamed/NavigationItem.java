package unnamed;

public final class NavigationItem {
    public final String label;
    public final int position;
    public final String url;

    /**
     * Position comes first in the constructor, unlike the field order, so callers must not swap
     * label and position.
     */
    public NavigationItem(int position, String label, String url) {
        this.label = label;
        this.position = position;
        this.url = url;
    }
}
