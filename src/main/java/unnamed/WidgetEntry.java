package unnamed;

/**
 * One card of the dashboard's tools row: its label, its svg icon name, an optional icon tint, and
 * what it opens (null for a card that is not available yet).
 */
public final class WidgetEntry {
    public final String title;
    public final String icon;
    public final p20 tint;
    public final ServiceType type;

    public WidgetEntry(String title, String icon, p20 tint, ServiceType type) {
        this.title = title;
        this.icon = icon;
        this.tint = tint;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WidgetEntry)) {
            return false;
        }
        WidgetEntry other = (WidgetEntry) obj;
        return this.title.equals(other.title) && this.icon.equals(other.icon) && ComposeUtils.safeEquals(this.tint, other.tint) && this.type == other.type;
    }

    @Override
    public final int hashCode() {
        int hash = (this.title.hashCode() * 31 + this.icon.hashCode()) * 31 + (this.tint == null ? 0 : this.tint.hashCode());
        return hash * 31 + (this.type == null ? 0 : this.type.hashCode());
    }

    @Override
    public final String toString() {
        return "WidgetEntry(title=" + this.title + ", icon=" + this.icon + ", tint=" + this.tint + ", type=" + this.type + ")";
    }
}
