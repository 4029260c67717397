package unnamed;

public final class NavigationItem {
    public final String label;
    public final int position;
    public final String url;
    public final String icon;
    public final Object action;

    /**
     * Position comes first in the constructor, unlike the field order, so callers must not swap
     * label and position.
     */
    public NavigationItem(int position, String label, String url) {
        this.label = label;
        this.position = position;
        this.url = url;
        this.icon = null;
        this.action = null;
    }

    /**
     * The drawer's form: title, icon key and the route or action opened on tap (null when disabled).
     */
    public NavigationItem(String title, String icon, Object action) {
        this.label = title;
        this.position = -1;
        this.url = null;
        this.icon = icon;
        this.action = action;
    }
}
